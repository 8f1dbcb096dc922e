package app.resources2;

import b.b.t0;

/*
 * Holder of generated resource id constants.
 */
public final class ResourceIds {

    /**
     * Holds only int constants; each field name is "resId" followed by its own decimal value.
     * Because name and value match, changing a value without renaming the field makes the name
     * misleading. The compiler does not check that names and values match or that values are
     * unique.
     */
    public static final class AnyResIds {
        @t0
        public static final int resId2132082760 = 2132082760;
        @t0
        public static final int resId2132083187 = 2132083187;
        @t0
        public static final int resId2132082720 = 2132082720;
        @t0
        public static final int resId2132082772 = 2132082772;
        @t0
        public static final int resId2132082824 = 2132082824;
        @t0
        public static final int resId2132082876 = 2132082876;
        @t0
        public static final int resId2132082928 = 2132082928;
        @t0
        public static final int resId2132082980 = 2132082980;
        @t0
        public static final int resId2132083032 = 2132083032;
        @t0
        public static final int resId2132083084 = 2132083084;
        @t0
        public static final int resId2132083136 = 2132083136;
        @t0
        public static final int resId2132083188 = 2132083188;
        @t0
        public static final int resId2132082721 = 2132082721;
        @t0
        public static final int resId2132082773 = 2132082773;
        @t0
        public static final int resId2132082825 = 2132082825;
        @t0
        public static final int resId2132082877 = 2132082877;
        @t0
        public static final int resId2132082929 = 2132082929;
        @t0
        public static final int resId2132082981 = 2132082981;
        @t0
        public static final int resId2132083033 = 2132083033;
        @t0
        public static final int resId2132083085 = 2132083085;
        @t0
        public static final int resId2132083137 = 2132083137;
        @t0
        public static final int resId2132083189 = 2132083189;
        @t0
        public static final int resId2132082722 = 2132082722;
        @t0
        public static final int resId2132082774 = 2132082774;
        @t0
        public static final int resId2132082826 = 2132082826;
        @t0
        public static final int resId2132082878 = 2132082878;
        @t0
        public static final int resId2132082930 = 2132082930;
        @t0
        public static final int resId2132082982 = 2132082982;
        @t0
        public static final int resId2132083034 = 2132083034;
        @t0
        public static final int resId2132083086 = 2132083086;
        @t0
        public static final int resId2132083138 = 2132083138;
        @t0
        public static final int resId2132083190 = 2132083190;
        @t0
        public static final int resId2132082723 = 2132082723;
        @t0
        public static final int resId2132082775 = 2132082775;
        @t0
        public static final int resId2132082827 = 2132082827;
        @t0
        public static final int resId2132082879 = 2132082879;
        @t0
        public static final int resId2132082931 = 2132082931;
        @t0
        public static final int resId2132082983 = 2132082983;
        @t0
        public static final int resId2132083035 = 2132083035;
        @t0
        public static final int resId2132083087 = 2132083087;
        @t0
        public static final int resId2132083139 = 2132083139;
        @t0
        public static final int resId2132083191 = 2132083191;
        @t0
        public static final int resId2132082724 = 2132082724;
        @t0
        public static final int resId2132082776 = 2132082776;
        @t0
        public static final int resId2132082828 = 2132082828;
        @t0
        public static final int resId2132082880 = 2132082880;
        @t0
        public static final int resId2132082932 = 2132082932;
        @t0
        public static final int resId2132082984 = 2132082984;
        @t0
        public static final int resId2132083036 = 2132083036;
        @t0
        public static final int resId2132083088 = 2132083088;
        @t0
        public static final int resId2132083140 = 2132083140;
        @t0
        public static final int resId2132083192 = 2132083192;
        @t0
        public static final int resId2132082725 = 2132082725;
        @t0
        public static final int resId2132082777 = 2132082777;
        @t0
        public static final int resId2132082829 = 2132082829;
        @t0
        public static final int resId2132082881 = 2132082881;
        @t0
        public static final int resId2132082933 = 2132082933;
        @t0
        public static final int resId2132082985 = 2132082985;
        @t0
        public static final int resId2132083037 = 2132083037;
        @t0
        public static final int resId2132083089 = 2132083089;
        @t0
        public static final int resId2132083141 = 2132083141;
        @t0
        public static final int resId2132083193 = 2132083193;
        @t0
        public static final int resId2132082726 = 2132082726;
        @t0
        public static final int resId2132082778 = 2132082778;
        @t0
        public static final int resId2132082830 = 2132082830;
        @t0
        public static final int resId2132082882 = 2132082882;
        @t0
        public static final int resId2132082934 = 2132082934;
        @t0
        public static final int resId2132082986 = 2132082986;
        @t0
        public static final int resId2132083038 = 2132083038;
        @t0
        public static final int resId2132083090 = 2132083090;
        @t0
        public static final int resId2132083142 = 2132083142;
        @t0
        public static final int resId2132083194 = 2132083194;
        @t0
        public static final int resId2132082727 = 2132082727;
        @t0
        public static final int resId2132082779 = 2132082779;
        @t0
        public static final int resId2132082831 = 2132082831;
        @t0
        public static final int resId2132082883 = 2132082883;
        @t0
        public static final int resId2132082935 = 2132082935;
        @t0
        public static final int resId2132082987 = 2132082987;
        @t0
        public static final int resId2132083039 = 2132083039;
        @t0
        public static final int resId2132083091 = 2132083091;
        @t0
        public static final int resId2132083143 = 2132083143;
        @t0
        public static final int resId2132083195 = 2132083195;
        @t0
        public static final int resId2132082728 = 2132082728;
        @t0
        public static final int resId2132082780 = 2132082780;
        @t0
        public static final int resId2132082832 = 2132082832;
        @t0
        public static final int resId2132082884 = 2132082884;
        @t0
        public static final int resId2132082936 = 2132082936;
        @t0
        public static final int resId2132082988 = 2132082988;
        @t0
        public static final int resId2132083040 = 2132083040;
        @t0
        public static final int resId2132083092 = 2132083092;
        @t0
        public static final int resId2132083144 = 2132083144;
        @t0
        public static final int resId2132083196 = 2132083196;
        @t0
        public static final int resId2132082729 = 2132082729;
        @t0
        public static final int resId2132082781 = 2132082781;
        @t0
        public static final int resId2132082833 = 2132082833;
        @t0
        public static final int resId2132082885 = 2132082885;
        @t0
        public static final int resId2132082937 = 2132082937;
        @t0
        public static final int resId2132082989 = 2132082989;
        @t0
        public static final int resId2132083041 = 2132083041;
        @t0
        public static final int resId2132083093 = 2132083093;
        @t0
        public static final int resId2132083145 = 2132083145;
        @t0
        public static final int resId2132083197 = 2132083197;
        @t0
        public static final int resId2132082730 = 2132082730;
        @t0
        public static final int resId2132082782 = 2132082782;
        @t0
        public static final int resId2132082834 = 2132082834;
        @t0
        public static final int resId2132082886 = 2132082886;
        @t0
        public static final int resId2132082938 = 2132082938;
        @t0
        public static final int resId2132082990 = 2132082990;
        @t0
        public static final int resId2132083042 = 2132083042;
        @t0
        public static final int resId2132083094 = 2132083094;
        @t0
        public static final int resId2132083146 = 2132083146;
        @t0
        public static final int resId2132083198 = 2132083198;
        @t0
        public static final int resId2132082731 = 2132082731;
        @t0
        public static final int resId2132082783 = 2132082783;
        @t0
        public static final int resId2132082835 = 2132082835;
        @t0
        public static final int resId2132082887 = 2132082887;
        @t0
        public static final int resId2132082939 = 2132082939;
        @t0
        public static final int resId2132082991 = 2132082991;
        @t0
        public static final int resId2132083043 = 2132083043;
        @t0
        public static final int resId2132083095 = 2132083095;
        @t0
        public static final int resId2132083147 = 2132083147;
        @t0
        public static final int resId2132083199 = 2132083199;
        @t0
        public static final int resId2132082732 = 2132082732;
        @t0
        public static final int resId2132082784 = 2132082784;
        @t0
        public static final int resId2132082836 = 2132082836;
        @t0
        public static final int resId2132082888 = 2132082888;
        @t0
        public static final int resId2132082940 = 2132082940;
        @t0
        public static final int resId2132082992 = 2132082992;
        @t0
        public static final int resId2132083044 = 2132083044;
        @t0
        public static final int resId2132083096 = 2132083096;
        @t0
        public static final int resId2132083148 = 2132083148;
        @t0
        public static final int resId2132083200 = 2132083200;
        @t0
        public static final int resId2132082733 = 2132082733;
        @t0
        public static final int resId2132082785 = 2132082785;
        @t0
        public static final int resId2132082837 = 2132082837;
        @t0
        public static final int resId2132082889 = 2132082889;
        @t0
        public static final int resId2132082941 = 2132082941;
        @t0
        public static final int resId2132082993 = 2132082993;
        @t0
        public static final int resId2132083045 = 2132083045;
        @t0
        public static final int resId2132083097 = 2132083097;
        @t0
        public static final int resId2132083149 = 2132083149;
        @t0
        public static final int resId2132083201 = 2132083201;
        @t0
        public static final int resId2132082734 = 2132082734;
        @t0
        public static final int resId2132082786 = 2132082786;
        @t0
        public static final int resId2132082838 = 2132082838;
        @t0
        public static final int resId2132082890 = 2132082890;
        @t0
        public static final int resId2132082942 = 2132082942;
        @t0
        public static final int resId2132082994 = 2132082994;
        @t0
        public static final int resId2132083046 = 2132083046;
        @t0
        public static final int resId2132083098 = 2132083098;
        @t0
        public static final int resId2132083150 = 2132083150;
        @t0
        public static final int resId2132083202 = 2132083202;
        @t0
        public static final int resId2132082735 = 2132082735;
        @t0
        public static final int resId2132082787 = 2132082787;
        @t0
        public static final int resId2132082839 = 2132082839;
        @t0
        public static final int resId2132082891 = 2132082891;
        @t0
        public static final int resId2132082943 = 2132082943;
        @t0
        public static final int resId2132082995 = 2132082995;
        @t0
        public static final int resId2132083047 = 2132083047;
        @t0
        public static final int resId2132083099 = 2132083099;
        @t0
        public static final int resId2132083151 = 2132083151;
        @t0
        public static final int resId2132083203 = 2132083203;
        @t0
        public static final int resId2132082736 = 2132082736;
        @t0
        public static final int resId2132082788 = 2132082788;
        @t0
        public static final int resId2132082840 = 2132082840;
        @t0
        public static final int resId2132082892 = 2132082892;
        @t0
        public static final int resId2132082944 = 2132082944;
        @t0
        public static final int resId2132082996 = 2132082996;
        @t0
        public static final int resId2132083048 = 2132083048;
        @t0
        public static final int resId2132083100 = 2132083100;
        @t0
        public static final int resId2132083152 = 2132083152;
        @t0
        public static final int resId2132083204 = 2132083204;
        @t0
        public static final int resId2132082737 = 2132082737;
        @t0
        public static final int resId2132082789 = 2132082789;
        @t0
        public static final int resId2132082841 = 2132082841;
        @t0
        public static final int resId2132082893 = 2132082893;
        @t0
        public static final int resId2132082945 = 2132082945;
        @t0
        public static final int resId2132082997 = 2132082997;
        @t0
        public static final int resId2132083049 = 2132083049;
        @t0
        public static final int resId2132083101 = 2132083101;
        @t0
        public static final int resId2132083153 = 2132083153;
        @t0
        public static final int resId2132083205 = 2132083205;
        @t0
        public static final int resId2132082738 = 2132082738;
        @t0
        public static final int resId2132082790 = 2132082790;
        @t0
        public static final int resId2132082842 = 2132082842;
        @t0
        public static final int resId2132082894 = 2132082894;
        @t0
        public static final int resId2132082946 = 2132082946;
        @t0
        public static final int resId2132082998 = 2132082998;
        @t0
        public static final int resId2132083050 = 2132083050;
        @t0
        public static final int resId2132083102 = 2132083102;
        @t0
        public static final int resId2132083154 = 2132083154;
        @t0
        public static final int resId2132083206 = 2132083206;
        @t0
        public static final int resId2132082739 = 2132082739;
        @t0
        public static final int resId2132082791 = 2132082791;
        @t0
        public static final int resId2132082843 = 2132082843;
        @t0
        public static final int resId2132082895 = 2132082895;
        @t0
        public static final int resId2132082947 = 2132082947;
        @t0
        public static final int resId2132082999 = 2132082999;
        @t0
        public static final int resId2132083051 = 2132083051;
        @t0
        public static final int resId2132083103 = 2132083103;
        @t0
        public static final int resId2132083155 = 2132083155;
        @t0
        public static final int resId2132083207 = 2132083207;
        @t0
        public static final int resId2132082740 = 2132082740;
        @t0
        public static final int resId2132082792 = 2132082792;
        @t0
        public static final int resId2132082844 = 2132082844;
        @t0
        public static final int resId2132082896 = 2132082896;
        @t0
        public static final int resId2132082948 = 2132082948;
        @t0
        public static final int resId2132083000 = 2132083000;
        @t0
        public static final int resId2132083052 = 2132083052;
        @t0
        public static final int resId2132083104 = 2132083104;
        @t0
        public static final int resId2132083156 = 2132083156;
        @t0
        public static final int resId2132083208 = 2132083208;
        @t0
        public static final int resId2132082689 = 2132082689;
        @t0
        public static final int resId2132082741 = 2132082741;
        @t0
        public static final int resId2132082793 = 2132082793;
        @t0
        public static final int resId2132082845 = 2132082845;
        @t0
        public static final int resId2132082897 = 2132082897;
        @t0
        public static final int resId2132082949 = 2132082949;
        @t0
        public static final int resId2132083001 = 2132083001;
        @t0
        public static final int resId2132083053 = 2132083053;
        @t0
        public static final int resId2132083105 = 2132083105;
        @t0
        public static final int resId2132083157 = 2132083157;
        @t0
        public static final int resId2132083209 = 2132083209;
        @t0
        public static final int resId2132082690 = 2132082690;
        @t0
        public static final int resId2132082742 = 2132082742;
        @t0
        public static final int resId2132082794 = 2132082794;
        @t0
        public static final int resId2132082846 = 2132082846;
        @t0
        public static final int resId2132082898 = 2132082898;
        @t0
        public static final int resId2132082950 = 2132082950;
        @t0
        public static final int resId2132083002 = 2132083002;
        @t0
        public static final int resId2132083054 = 2132083054;
        @t0
        public static final int resId2132083106 = 2132083106;
        @t0
        public static final int resId2132083158 = 2132083158;
        @t0
        public static final int resId2132083210 = 2132083210;
        @t0
        public static final int resId2132082691 = 2132082691;
        @t0
        public static final int resId2132082743 = 2132082743;
        @t0
        public static final int resId2132082795 = 2132082795;
        @t0
        public static final int resId2132082847 = 2132082847;
        @t0
        public static final int resId2132082899 = 2132082899;
        @t0
        public static final int resId2132082951 = 2132082951;
        @t0
        public static final int resId2132083003 = 2132083003;
        @t0
        public static final int resId2132083055 = 2132083055;
        @t0
        public static final int resId2132083107 = 2132083107;
        @t0
        public static final int resId2132083159 = 2132083159;
        @t0
        public static final int resId2132083211 = 2132083211;
        @t0
        public static final int resId2132082692 = 2132082692;
        @t0
        public static final int resId2132082744 = 2132082744;
        @t0
        public static final int resId2132082796 = 2132082796;
        @t0
        public static final int resId2132082848 = 2132082848;
        @t0
        public static final int resId2132082900 = 2132082900;
        @t0
        public static final int resId2132082952 = 2132082952;
        @t0
        public static final int resId2132083004 = 2132083004;
        @t0
        public static final int resId2132083056 = 2132083056;
        @t0
        public static final int resId2132083108 = 2132083108;
        @t0
        public static final int resId2132083160 = 2132083160;
        @t0
        public static final int resId2132083212 = 2132083212;
        @t0
        public static final int resId2132082693 = 2132082693;
        @t0
        public static final int resId2132082745 = 2132082745;
        @t0
        public static final int resId2132082797 = 2132082797;
        @t0
        public static final int resId2132082849 = 2132082849;
        @t0
        public static final int resId2132082901 = 2132082901;
        @t0
        public static final int resId2132082953 = 2132082953;
        @t0
        public static final int resId2132083005 = 2132083005;
        @t0
        public static final int resId2132083057 = 2132083057;
        @t0
        public static final int resId2132083109 = 2132083109;
        @t0
        public static final int resId2132083161 = 2132083161;
        @t0
        public static final int resId2132083213 = 2132083213;
        @t0
        public static final int resId2132082694 = 2132082694;
        @t0
        public static final int resId2132082746 = 2132082746;
        @t0
        public static final int resId2132082798 = 2132082798;
        @t0
        public static final int resId2132082850 = 2132082850;
        @t0
        public static final int resId2132082902 = 2132082902;
        @t0
        public static final int resId2132082954 = 2132082954;
        @t0
        public static final int resId2132083006 = 2132083006;
        @t0
        public static final int resId2132083058 = 2132083058;
        @t0
        public static final int resId2132083110 = 2132083110;
        @t0
        public static final int resId2132083162 = 2132083162;
        @t0
        public static final int resId2132083214 = 2132083214;
        @t0
        public static final int resId2132082695 = 2132082695;
        @t0
        public static final int resId2132082747 = 2132082747;
        @t0
        public static final int resId2132082799 = 2132082799;
        @t0
        public static final int resId2132082851 = 2132082851;
        @t0
        public static final int resId2132082903 = 2132082903;
        @t0
        public static final int resId2132082955 = 2132082955;
        @t0
        public static final int resId2132083007 = 2132083007;
        @t0
        public static final int resId2132083059 = 2132083059;
        @t0
        public static final int resId2132083111 = 2132083111;
        @t0
        public static final int resId2132083163 = 2132083163;
        @t0
        public static final int resId2132083215 = 2132083215;
        @t0
        public static final int resId2132082696 = 2132082696;
        @t0
        public static final int resId2132082748 = 2132082748;
        @t0
        public static final int resId2132082800 = 2132082800;
        @t0
        public static final int resId2132082852 = 2132082852;
        @t0
        public static final int resId2132082904 = 2132082904;
        @t0
        public static final int resId2132082956 = 2132082956;
        @t0
        public static final int resId2132083008 = 2132083008;
        @t0
        public static final int resId2132083060 = 2132083060;
        @t0
        public static final int resId2132083112 = 2132083112;
        @t0
        public static final int resId2132083164 = 2132083164;
        @t0
        public static final int resId2132083216 = 2132083216;
        @t0
        public static final int resId2132082697 = 2132082697;
        @t0
        public static final int resId2132082749 = 2132082749;
        @t0
        public static final int resId2132082801 = 2132082801;
        @t0
        public static final int resId2132082853 = 2132082853;
        @t0
        public static final int resId2132082905 = 2132082905;
        @t0
        public static final int resId2132082957 = 2132082957;
        @t0
        public static final int resId2132083009 = 2132083009;
        @t0
        public static final int resId2132083061 = 2132083061;
        @t0
        public static final int resId2132083113 = 2132083113;
        @t0
        public static final int resId2132083165 = 2132083165;
        @t0
        public static final int resId2132083217 = 2132083217;
        @t0
        public static final int resId2132082698 = 2132082698;
        @t0
        public static final int resId2132082750 = 2132082750;
        @t0
        public static final int resId2132082802 = 2132082802;
        @t0
        public static final int resId2132082854 = 2132082854;
        @t0
        public static final int resId2132082906 = 2132082906;
        @t0
        public static final int resId2132082958 = 2132082958;
        @t0
        public static final int resId2132083010 = 2132083010;
        @t0
        public static final int resId2132083062 = 2132083062;
        @t0
        public static final int resId2132083114 = 2132083114;
        @t0
        public static final int resId2132083166 = 2132083166;
        @t0
        public static final int resId2132083218 = 2132083218;
        @t0
        public static final int resId2132082699 = 2132082699;
        @t0
        public static final int resId2132082751 = 2132082751;
        @t0
        public static final int resId2132082803 = 2132082803;
        @t0
        public static final int resId2132082855 = 2132082855;
        @t0
        public static final int resId2132082907 = 2132082907;
        @t0
        public static final int resId2132082959 = 2132082959;
        @t0
        public static final int resId2132083011 = 2132083011;
        @t0
        public static final int resId2132083063 = 2132083063;
        @t0
        public static final int resId2132083115 = 2132083115;
        @t0
        public static final int resId2132083167 = 2132083167;
        @t0
        public static final int resId2132083219 = 2132083219;
        @t0
        public static final int resId2132082700 = 2132082700;
        @t0
        public static final int resId2132082752 = 2132082752;
        @t0
        public static final int resId2132082804 = 2132082804;
        @t0
        public static final int resId2132082856 = 2132082856;
        @t0
        public static final int resId2132082908 = 2132082908;
        @t0
        public static final int resId2132082960 = 2132082960;
        @t0
        public static final int resId2132083012 = 2132083012;
        @t0
        public static final int resId2132083064 = 2132083064;
        @t0
        public static final int resId2132083116 = 2132083116;
        @t0
        public static final int resId2132083168 = 2132083168;
        @t0
        public static final int resId2132083220 = 2132083220;
        @t0
        public static final int resId2132082701 = 2132082701;
        @t0
        public static final int resId2132082753 = 2132082753;
        @t0
        public static final int resId2132082805 = 2132082805;
        @t0
        public static final int resId2132082857 = 2132082857;
        @t0
        public static final int resId2132082909 = 2132082909;
        @t0
        public static final int resId2132082961 = 2132082961;
        @t0
        public static final int resId2132083013 = 2132083013;
        @t0
        public static final int resId2132083065 = 2132083065;
        @t0
        public static final int resId2132083117 = 2132083117;
        @t0
        public static final int resId2132083169 = 2132083169;
        @t0
        public static final int resId2132083221 = 2132083221;
        @t0
        public static final int resId2132082702 = 2132082702;
        @t0
        public static final int resId2132082754 = 2132082754;
        @t0
        public static final int resId2132082806 = 2132082806;
        @t0
        public static final int resId2132082858 = 2132082858;
        @t0
        public static final int resId2132082910 = 2132082910;
        @t0
        public static final int resId2132082962 = 2132082962;
        @t0
        public static final int resId2132083014 = 2132083014;
        @t0
        public static final int resId2132083066 = 2132083066;
        @t0
        public static final int resId2132083118 = 2132083118;
        @t0
        public static final int resId2132083170 = 2132083170;
        @t0
        public static final int resId2132083222 = 2132083222;
        @t0
        public static final int resId2132082703 = 2132082703;
        @t0
        public static final int resId2132082755 = 2132082755;
        @t0
        public static final int resId2132082807 = 2132082807;
        @t0
        public static final int resId2132082859 = 2132082859;
        @t0
        public static final int resId2132082911 = 2132082911;
        @t0
        public static final int resId2132082963 = 2132082963;
        @t0
        public static final int resId2132083015 = 2132083015;
        @t0
        public static final int resId2132083067 = 2132083067;
        @t0
        public static final int resId2132083119 = 2132083119;
        @t0
        public static final int resId2132083171 = 2132083171;
        @t0
        public static final int resId2132083223 = 2132083223;
        @t0
        public static final int resId2132082704 = 2132082704;
        @t0
        public static final int resId2132082756 = 2132082756;
        @t0
        public static final int resId2132082808 = 2132082808;
        @t0
        public static final int resId2132082860 = 2132082860;
        @t0
        public static final int resId2132082912 = 2132082912;
        @t0
        public static final int resId2132082964 = 2132082964;
        @t0
        public static final int resId2132083016 = 2132083016;
        @t0
        public static final int resId2132083068 = 2132083068;
        @t0
        public static final int resId2132083120 = 2132083120;
        @t0
        public static final int resId2132083172 = 2132083172;
        @t0
        public static final int resId2132083224 = 2132083224;
        @t0
        public static final int resId2132082705 = 2132082705;
        @t0
        public static final int resId2132082757 = 2132082757;
        @t0
        public static final int resId2132082809 = 2132082809;
        @t0
        public static final int resId2132082861 = 2132082861;
        @t0
        public static final int resId2132082913 = 2132082913;
        @t0
        public static final int resId2132082965 = 2132082965;
        @t0
        public static final int resId2132083017 = 2132083017;
        @t0
        public static final int resId2132083069 = 2132083069;
        @t0
        public static final int resId2132083121 = 2132083121;
        @t0
        public static final int resId2132083173 = 2132083173;
        @t0
        public static final int resId2132082706 = 2132082706;
        @t0
        public static final int resId2132082758 = 2132082758;
        @t0
        public static final int resId2132082810 = 2132082810;
        @t0
        public static final int resId2132082862 = 2132082862;
        @t0
        public static final int resId2132082914 = 2132082914;
        @t0
        public static final int resId2132082966 = 2132082966;
        @t0
        public static final int resId2132083018 = 2132083018;
        @t0
        public static final int resId2132083070 = 2132083070;
        @t0
        public static final int resId2132083122 = 2132083122;
        @t0
        public static final int resId2132083174 = 2132083174;
    }
}
