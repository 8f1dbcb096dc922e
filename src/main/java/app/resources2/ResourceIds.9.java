package app.resources2;

/**
 * Holds only constants and never needs an instance. Each name spells out the exact value it holds,
 * so a renamed or renumbered entry must change both the name and the value together.
 */
public final class ResourceIds {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into the calling classes when they compile, so changing a
     * number here has no effect on code built earlier until that code is recompiled.
     */
    public static final class IntIds {
        /**
         * Within a run, each value is 52 more than the one before it. For example, 2130968707 + 52
         * = 2130968759 and 2130968759 + 52 = 2130968811. A new entry placed in a run should keep
         * that spacing, or the run no longer matches the pattern the neighbouring entries follow.
         */
        @b.b.f_2
        public static final int resId2130968707 = 2130968707;

        @b.b.f_2
        public static final int resId2130968759 = 2130968759;

        @b.b.f_2
        public static final int resId2130968811 = 2130968811;

        @b.b.f_2
        public static final int resId2130968863 = 2130968863;

        @b.b.f_2
        public static final int resId2130968915 = 2130968915;

        @b.b.f_2
        public static final int resId2130968967 = 2130968967;

        @b.b.f_2
        public static final int resId2130969019 = 2130969019;

        @b.b.f_2
        public static final int resId2130969071 = 2130969071;

        @b.b.f_2
        public static final int resId2130969123 = 2130969123;

        @b.b.f_2
        public static final int resId2130969175 = 2130969175;

        /**
         * A new run starts here, lower than the previous one ended. The previous run stopped at
         * 2130969175, and this one starts at 2130968604 and climbs by 52 again. Field order in the
         * file is therefore not numeric order, and nothing here depends on the fields being
         * sorted.
         */
        @b.b.f_2
        public static final int resId2130968604 = 2130968604;

        @b.b.f_2
        public static final int resId2130968656 = 2130968656;

        @b.b.f_2
        public static final int resId2130968708 = 2130968708;

        @b.b.f_2
        public static final int resId2130968760 = 2130968760;

        @b.b.f_2
        public static final int resId2130968812 = 2130968812;

        @b.b.f_2
        public static final int resId2130968864 = 2130968864;

        @b.b.f_2
        public static final int resId2130968916 = 2130968916;

        @b.b.f_2
        public static final int resId2130968968 = 2130968968;

        @b.b.f_2
        public static final int resId2130969020 = 2130969020;

        @b.b.f_2
        public static final int resId2130969072 = 2130969072;

        @b.b.f_2
        public static final int resId2130969124 = 2130969124;

        @b.b.f_2
        public static final int resId2130969176 = 2130969176;

        /**
         * Each run starts one above the start of the run before it. Here 2130968604 + 1 =
         * 2130968605. Taken together, the runs fill a block of consecutive values, so adding or
         * removing one value shifts where it sits among its neighbours.
         */
        @b.b.f_2
        public static final int resId2130968605 = 2130968605;

        @b.b.f_2
        public static final int resId2130968657 = 2130968657;

        @b.b.f_2
        public static final int resId2130968709 = 2130968709;

        @b.b.f_2
        public static final int resId2130968761 = 2130968761;

        @b.b.f_2
        public static final int resId2130968813 = 2130968813;

        @b.b.f_2
        public static final int resId2130968865 = 2130968865;

        @b.b.f_2
        public static final int resId2130968917 = 2130968917;

        @b.b.f_2
        public static final int resId2130968969 = 2130968969;

        @b.b.f_2
        public static final int resId2130969021 = 2130969021;

        @b.b.f_2
        public static final int resId2130969073 = 2130969073;

        @b.b.f_2
        public static final int resId2130969125 = 2130969125;

        @b.b.f_2
        public static final int resId2130969177 = 2130969177;

        @b.b.f_2
        public static final int resId2130968606 = 2130968606;

        @b.b.f_2
        public static final int resId2130968658 = 2130968658;

        @b.b.f_2
        public static final int resId2130968710 = 2130968710;

        @b.b.f_2
        public static final int resId2130968762 = 2130968762;

        @b.b.f_2
        public static final int resId2130968814 = 2130968814;

        @b.b.f_2
        public static final int resId2130968866 = 2130968866;

        @b.b.f_2
        public static final int resId2130968918 = 2130968918;

        @b.b.f_2
        public static final int resId2130968970 = 2130968970;

        @b.b.f_2
        public static final int resId2130969022 = 2130969022;

        @b.b.f_2
        public static final int resId2130969074 = 2130969074;

        @b.b.f_2
        public static final int resId2130969126 = 2130969126;

        @b.b.f_2
        public static final int resId2130969178 = 2130969178;

        @b.b.f_2
        public static final int resId2130968607 = 2130968607;

        @b.b.f_2
        public static final int resId2130968659 = 2130968659;

        @b.b.f_2
        public static final int resId2130968711 = 2130968711;

        @b.b.f_2
        public static final int resId2130968763 = 2130968763;

        @b.b.f_2
        public static final int resId2130968815 = 2130968815;

        @b.b.f_2
        public static final int resId2130968867 = 2130968867;

        @b.b.f_2
        public static final int resId2130968919 = 2130968919;

        @b.b.f_2
        public static final int resId2130968971 = 2130968971;

        @b.b.f_2
        public static final int resId2130969023 = 2130969023;

        @b.b.f_2
        public static final int resId2130969075 = 2130969075;

        @b.b.f_2
        public static final int resId2130969127 = 2130969127;

        @b.b.f_2
        public static final int resId2130969179 = 2130969179;

        @b.b.f_2
        public static final int resId2130968608 = 2130968608;

        @b.b.f_2
        public static final int resId2130968660 = 2130968660;

        @b.b.f_2
        public static final int resId2130968712 = 2130968712;

        @b.b.f_2
        public static final int resId2130968764 = 2130968764;

        @b.b.f_2
        public static final int resId2130968816 = 2130968816;

        @b.b.f_2
        public static final int resId2130968868 = 2130968868;

        @b.b.f_2
        public static final int resId2130968920 = 2130968920;

        @b.b.f_2
        public static final int resId2130968972 = 2130968972;

        @b.b.f_2
        public static final int resId2130969024 = 2130969024;

        @b.b.f_2
        public static final int resId2130969076 = 2130969076;

        @b.b.f_2
        public static final int resId2130969128 = 2130969128;

        @b.b.f_2
        public static final int resId2130969180 = 2130969180;

        @b.b.f_2
        public static final int resId2130968609 = 2130968609;

        @b.b.f_2
        public static final int resId2130968661 = 2130968661;

        @b.b.f_2
        public static final int resId2130968713 = 2130968713;

        @b.b.f_2
        public static final int resId2130968765 = 2130968765;

        @b.b.f_2
        public static final int resId2130968817 = 2130968817;

        @b.b.f_2
        public static final int resId2130968869 = 2130968869;

        @b.b.f_2
        public static final int resId2130968921 = 2130968921;

        @b.b.f_2
        public static final int resId2130968973 = 2130968973;

        @b.b.f_2
        public static final int resId2130969025 = 2130969025;

        @b.b.f_2
        public static final int resId2130969077 = 2130969077;

        @b.b.f_2
        public static final int resId2130969129 = 2130969129;

        @b.b.f_2
        public static final int resId2130969181 = 2130969181;

        @b.b.f_2
        public static final int resId2130968610 = 2130968610;

        @b.b.f_2
        public static final int resId2130968662 = 2130968662;

        @b.b.f_2
        public static final int resId2130968714 = 2130968714;

        @b.b.f_2
        public static final int resId2130968766 = 2130968766;

        @b.b.f_2
        public static final int resId2130968818 = 2130968818;

        @b.b.f_2
        public static final int resId2130968870 = 2130968870;

        @b.b.f_2
        public static final int resId2130968922 = 2130968922;

        @b.b.f_2
        public static final int resId2130968974 = 2130968974;

        @b.b.f_2
        public static final int resId2130969026 = 2130969026;

        @b.b.f_2
        public static final int resId2130969078 = 2130969078;

        @b.b.f_2
        public static final int resId2130969130 = 2130969130;

        @b.b.f_2
        public static final int resId2130969182 = 2130969182;

        @b.b.f_2
        public static final int resId2130968611 = 2130968611;

        @b.b.f_2
        public static final int resId2130968663 = 2130968663;

        @b.b.f_2
        public static final int resId2130968715 = 2130968715;

        @b.b.f_2
        public static final int resId2130968767 = 2130968767;

        @b.b.f_2
        public static final int resId2130968819 = 2130968819;

        @b.b.f_2
        public static final int resId2130968871 = 2130968871;

        @b.b.f_2
        public static final int resId2130968923 = 2130968923;

        @b.b.f_2
        public static final int resId2130968975 = 2130968975;

        @b.b.f_2
        public static final int resId2130969027 = 2130969027;

        @b.b.f_2
        public static final int resId2130969079 = 2130969079;

        @b.b.f_2
        public static final int resId2130969131 = 2130969131;

        @b.b.f_2
        public static final int resId2130969183 = 2130969183;

        @b.b.f_2
        public static final int resId2130968612 = 2130968612;

        @b.b.f_2
        public static final int resId2130968664 = 2130968664;

        @b.b.f_2
        public static final int resId2130968716 = 2130968716;

        @b.b.f_2
        public static final int resId2130968768 = 2130968768;

        @b.b.f_2
        public static final int resId2130968820 = 2130968820;

        @b.b.f_2
        public static final int resId2130968872 = 2130968872;

        @b.b.f_2
        public static final int resId2130968924 = 2130968924;

        @b.b.f_2
        public static final int resId2130968976 = 2130968976;

        @b.b.f_2
        public static final int resId2130969028 = 2130969028;

        @b.b.f_2
        public static final int resId2130969080 = 2130969080;

        @b.b.f_2
        public static final int resId2130969132 = 2130969132;

        @b.b.f_2
        public static final int resId2130969184 = 2130969184;

        @b.b.f_2
        public static final int resId2130968613 = 2130968613;

        @b.b.f_2
        public static final int resId2130968665 = 2130968665;

        @b.b.f_2
        public static final int resId2130968717 = 2130968717;

        @b.b.f_2
        public static final int resId2130968769 = 2130968769;

        @b.b.f_2
        public static final int resId2130968821 = 2130968821;

        @b.b.f_2
        public static final int resId2130968873 = 2130968873;

        @b.b.f_2
        public static final int resId2130968925 = 2130968925;

        @b.b.f_2
        public static final int resId2130968977 = 2130968977;

        @b.b.f_2
        public static final int resId2130969029 = 2130969029;

        @b.b.f_2
        public static final int resId2130969081 = 2130969081;

        @b.b.f_2
        public static final int resId2130969133 = 2130969133;

        @b.b.f_2
        public static final int resId2130969185 = 2130969185;

        @b.b.f_2
        public static final int resId2130968614 = 2130968614;

        @b.b.f_2
        public static final int resId2130968666 = 2130968666;

        @b.b.f_2
        public static final int resId2130968718 = 2130968718;

        @b.b.f_2
        public static final int resId2130968770 = 2130968770;

        @b.b.f_2
        public static final int resId2130968822 = 2130968822;

        @b.b.f_2
        public static final int resId2130968874 = 2130968874;

        @b.b.f_2
        public static final int resId2130968926 = 2130968926;

        @b.b.f_2
        public static final int resId2130968978 = 2130968978;

        @b.b.f_2
        public static final int resId2130969030 = 2130969030;

        @b.b.f_2
        public static final int resId2130969082 = 2130969082;

        @b.b.f_2
        public static final int resId2130969134 = 2130969134;

        @b.b.f_2
        public static final int resId2130969186 = 2130969186;

        @b.b.f_2
        public static final int resId2130968615 = 2130968615;

        @b.b.f_2
        public static final int resId2130968667 = 2130968667;

        @b.b.f_2
        public static final int resId2130968719 = 2130968719;

        @b.b.f_2
        public static final int resId2130968771 = 2130968771;

        @b.b.f_2
        public static final int resId2130968823 = 2130968823;

        @b.b.f_2
        public static final int resId2130968875 = 2130968875;

        @b.b.f_2
        public static final int resId2130968927 = 2130968927;

        @b.b.f_2
        public static final int resId2130968979 = 2130968979;

        @b.b.f_2
        public static final int resId2130969031 = 2130969031;

        @b.b.f_2
        public static final int resId2130969083 = 2130969083;

        @b.b.f_2
        public static final int resId2130969135 = 2130969135;

        @b.b.f_2
        public static final int resId2130969187 = 2130969187;

        @b.b.f_2
        public static final int resId2130968616 = 2130968616;

        @b.b.f_2
        public static final int resId2130968668 = 2130968668;

        @b.b.f_2
        public static final int resId2130968720 = 2130968720;

        @b.b.f_2
        public static final int resId2130968772 = 2130968772;

        @b.b.f_2
        public static final int resId2130968824 = 2130968824;

        @b.b.f_2
        public static final int resId2130968876 = 2130968876;

        @b.b.f_2
        public static final int resId2130968928 = 2130968928;

        @b.b.f_2
        public static final int resId2130968980 = 2130968980;

        @b.b.f_2
        public static final int resId2130969032 = 2130969032;

        @b.b.f_2
        public static final int resId2130969084 = 2130969084;

        @b.b.f_2
        public static final int resId2130969136 = 2130969136;

        @b.b.f_2
        public static final int resId2130969188 = 2130969188;

        @b.b.f_2
        public static final int resId2130968617 = 2130968617;

        @b.b.f_2
        public static final int resId2130968669 = 2130968669;

        @b.b.f_2
        public static final int resId2130968721 = 2130968721;

        @b.b.f_2
        public static final int resId2130968773 = 2130968773;

        @b.b.f_2
        public static final int resId2130968825 = 2130968825;

        @b.b.f_2
        public static final int resId2130968877 = 2130968877;

        @b.b.f_2
        public static final int resId2130968929 = 2130968929;

        @b.b.f_2
        public static final int resId2130968981 = 2130968981;

        @b.b.f_2
        public static final int resId2130969033 = 2130969033;

        @b.b.f_2
        public static final int resId2130969085 = 2130969085;

        @b.b.f_2
        public static final int resId2130969137 = 2130969137;

        @b.b.f_2
        public static final int resId2130969189 = 2130969189;

        @b.b.f_2
        public static final int resId2130968618 = 2130968618;

        @b.b.f_2
        public static final int resId2130968670 = 2130968670;

        @b.b.f_2
        public static final int resId2130968722 = 2130968722;

        @b.b.f_2
        public static final int resId2130968774 = 2130968774;

        @b.b.f_2
        public static final int resId2130968826 = 2130968826;

        @b.b.f_2
        public static final int resId2130968878 = 2130968878;

        @b.b.f_2
        public static final int resId2130968930 = 2130968930;

        @b.b.f_2
        public static final int resId2130968982 = 2130968982;

        @b.b.f_2
        public static final int resId2130969034 = 2130969034;

        @b.b.f_2
        public static final int resId2130969086 = 2130969086;

        @b.b.f_2
        public static final int resId2130969138 = 2130969138;

        @b.b.f_2
        public static final int resId2130969190 = 2130969190;

        @b.b.f_2
        public static final int resId2130968619 = 2130968619;

        @b.b.f_2
        public static final int resId2130968671 = 2130968671;

        @b.b.f_2
        public static final int resId2130968723 = 2130968723;

        @b.b.f_2
        public static final int resId2130968775 = 2130968775;

        @b.b.f_2
        public static final int resId2130968827 = 2130968827;

        @b.b.f_2
        public static final int resId2130968879 = 2130968879;

        @b.b.f_2
        public static final int resId2130968931 = 2130968931;

        @b.b.f_2
        public static final int resId2130968983 = 2130968983;

        @b.b.f_2
        public static final int resId2130969035 = 2130969035;

        @b.b.f_2
        public static final int resId2130969087 = 2130969087;

        @b.b.f_2
        public static final int resId2130969139 = 2130969139;

        @b.b.f_2
        public static final int resId2130969191 = 2130969191;

        @b.b.f_2
        public static final int resId2130968620 = 2130968620;

        @b.b.f_2
        public static final int resId2130968672 = 2130968672;

        @b.b.f_2
        public static final int resId2130968724 = 2130968724;

        @b.b.f_2
        public static final int resId2130968776 = 2130968776;

        @b.b.f_2
        public static final int resId2130968828 = 2130968828;

        @b.b.f_2
        public static final int resId2130968880 = 2130968880;

        @b.b.f_2
        public static final int resId2130968932 = 2130968932;

        @b.b.f_2
        public static final int resId2130968984 = 2130968984;

        @b.b.f_2
        public static final int resId2130969036 = 2130969036;

        @b.b.f_2
        public static final int resId2130969088 = 2130969088;

        @b.b.f_2
        public static final int resId2130969140 = 2130969140;

        @b.b.f_2
        public static final int resId2130969192 = 2130969192;

        @b.b.f_2
        public static final int resId2130968621 = 2130968621;

        @b.b.f_2
        public static final int resId2130968673 = 2130968673;

        @b.b.f_2
        public static final int resId2130968725 = 2130968725;

        @b.b.f_2
        public static final int resId2130968777 = 2130968777;

        @b.b.f_2
        public static final int resId2130968829 = 2130968829;

        @b.b.f_2
        public static final int resId2130968881 = 2130968881;

        @b.b.f_2
        public static final int resId2130968933 = 2130968933;

        @b.b.f_2
        public static final int resId2130968985 = 2130968985;

        @b.b.f_2
        public static final int resId2130969037 = 2130969037;

        @b.b.f_2
        public static final int resId2130969089 = 2130969089;

        @b.b.f_2
        public static final int resId2130969141 = 2130969141;

        @b.b.f_2
        public static final int resId2130969193 = 2130969193;

        @b.b.f_2
        public static final int resId2130968622 = 2130968622;

        @b.b.f_2
        public static final int resId2130968674 = 2130968674;

        @b.b.f_2
        public static final int resId2130968726 = 2130968726;

        @b.b.f_2
        public static final int resId2130968778 = 2130968778;

        @b.b.f_2
        public static final int resId2130968830 = 2130968830;

        @b.b.f_2
        public static final int resId2130968882 = 2130968882;

        @b.b.f_2
        public static final int resId2130968934 = 2130968934;

        @b.b.f_2
        public static final int resId2130968986 = 2130968986;

        @b.b.f_2
        public static final int resId2130969038 = 2130969038;

        @b.b.f_2
        public static final int resId2130969090 = 2130969090;

        @b.b.f_2
        public static final int resId2130969142 = 2130969142;

        @b.b.f_2
        public static final int resId2130969194 = 2130969194;

        @b.b.f_2
        public static final int resId2130968623 = 2130968623;

        @b.b.f_2
        public static final int resId2130968675 = 2130968675;

        @b.b.f_2
        public static final int resId2130968727 = 2130968727;

        @b.b.f_2
        public static final int resId2130968779 = 2130968779;

        @b.b.f_2
        public static final int resId2130968831 = 2130968831;

        @b.b.f_2
        public static final int resId2130968883 = 2130968883;

        @b.b.f_2
        public static final int resId2130968935 = 2130968935;

        @b.b.f_2
        public static final int resId2130968987 = 2130968987;

        @b.b.f_2
        public static final int resId2130969039 = 2130969039;

        @b.b.f_2
        public static final int resId2130969091 = 2130969091;

        @b.b.f_2
        public static final int resId2130969143 = 2130969143;

        @b.b.f_2
        public static final int resId2130969195 = 2130969195;

        @b.b.f_2
        public static final int resId2130968624 = 2130968624;

        @b.b.f_2
        public static final int resId2130968676 = 2130968676;

        @b.b.f_2
        public static final int resId2130968728 = 2130968728;

        @b.b.f_2
        public static final int resId2130968780 = 2130968780;

        @b.b.f_2
        public static final int resId2130968832 = 2130968832;

        @b.b.f_2
        public static final int resId2130968884 = 2130968884;

        @b.b.f_2
        public static final int resId2130968936 = 2130968936;

        @b.b.f_2
        public static final int resId2130968988 = 2130968988;

        @b.b.f_2
        public static final int resId2130969040 = 2130969040;

        @b.b.f_2
        public static final int resId2130969092 = 2130969092;

        @b.b.f_2
        public static final int resId2130969144 = 2130969144;

        @b.b.f_2
        public static final int resId2130969196 = 2130969196;

        @b.b.f_2
        public static final int resId2130968625 = 2130968625;

        @b.b.f_2
        public static final int resId2130968677 = 2130968677;

        @b.b.f_2
        public static final int resId2130968729 = 2130968729;

        @b.b.f_2
        public static final int resId2130968781 = 2130968781;

        @b.b.f_2
        public static final int resId2130968833 = 2130968833;

        @b.b.f_2
        public static final int resId2130968885 = 2130968885;

        @b.b.f_2
        public static final int resId2130968937 = 2130968937;

        @b.b.f_2
        public static final int resId2130968989 = 2130968989;

        @b.b.f_2
        public static final int resId2130969041 = 2130969041;

        @b.b.f_2
        public static final int resId2130969093 = 2130969093;

        @b.b.f_2
        public static final int resId2130969145 = 2130969145;

        @b.b.f_2
        public static final int resId2130969197 = 2130969197;

        @b.b.f_2
        public static final int resId2130968626 = 2130968626;

        @b.b.f_2
        public static final int resId2130968678 = 2130968678;

        @b.b.f_2
        public static final int resId2130968730 = 2130968730;

        @b.b.f_2
        public static final int resId2130968782 = 2130968782;

        @b.b.f_2
        public static final int resId2130968834 = 2130968834;

        @b.b.f_2
        public static final int resId2130968886 = 2130968886;

        @b.b.f_2
        public static final int resId2130968938 = 2130968938;

        @b.b.f_2
        public static final int resId2130968990 = 2130968990;

        @b.b.f_2
        public static final int resId2130969042 = 2130969042;

        @b.b.f_2
        public static final int resId2130969094 = 2130969094;

        @b.b.f_2
        public static final int resId2130969146 = 2130969146;

        @b.b.f_2
        public static final int resId2130969198 = 2130969198;

        @b.b.f_2
        public static final int resId2130968627 = 2130968627;

        @b.b.f_2
        public static final int resId2130968679 = 2130968679;

        @b.b.f_2
        public static final int resId2130968731 = 2130968731;

        @b.b.f_2
        public static final int resId2130968783 = 2130968783;

        @b.b.f_2
        public static final int resId2130968835 = 2130968835;

        @b.b.f_2
        public static final int resId2130968887 = 2130968887;

        @b.b.f_2
        public static final int resId2130968939 = 2130968939;

        @b.b.f_2
        public static final int resId2130968991 = 2130968991;

        @b.b.f_2
        public static final int resId2130969043 = 2130969043;

        @b.b.f_2
        public static final int resId2130969095 = 2130969095;

        @b.b.f_2
        public static final int resId2130969147 = 2130969147;

        @b.b.f_2
        public static final int resId2130969199 = 2130969199;

        @b.b.f_2
        public static final int resId2130968628 = 2130968628;

        @b.b.f_2
        public static final int resId2130968680 = 2130968680;

        @b.b.f_2
        public static final int resId2130968732 = 2130968732;

        @b.b.f_2
        public static final int resId2130968784 = 2130968784;

        @b.b.f_2
        public static final int resId2130968836 = 2130968836;

        @b.b.f_2
        public static final int resId2130968888 = 2130968888;

        @b.b.f_2
        public static final int resId2130968940 = 2130968940;

        @b.b.f_2
        public static final int resId2130968992 = 2130968992;

        @b.b.f_2
        public static final int resId2130969044 = 2130969044;

        @b.b.f_2
        public static final int resId2130969096 = 2130969096;

        @b.b.f_2
        public static final int resId2130969148 = 2130969148;

        @b.b.f_2
        public static final int resId2130969200 = 2130969200;

        /**
         * This run starts at 2130968577, the lowest value in the table, and then continues by 52
         * like the others. It has fewer entries than the earlier runs, so entries cannot be
         * assumed to come in runs of equal length.
         */
        @b.b.f_2
        public static final int resId2130968577 = 2130968577;

        @b.b.f_2
        public static final int resId2130968629 = 2130968629;

        @b.b.f_2
        public static final int resId2130968681 = 2130968681;

        @b.b.f_2
        public static final int resId2130968733 = 2130968733;

        @b.b.f_2
        public static final int resId2130968785 = 2130968785;

        @b.b.f_2
        public static final int resId2130968837 = 2130968837;

        @b.b.f_2
        public static final int resId2130968889 = 2130968889;

        @b.b.f_2
        public static final int resId2130968941 = 2130968941;

        @b.b.f_2
        public static final int resId2130968993 = 2130968993;

        @b.b.f_2
        public static final int resId2130969045 = 2130969045;

        @b.b.f_2
        public static final int resId2130969097 = 2130969097;

        @b.b.f_2
        public static final int resId2130969149 = 2130969149;

        @b.b.f_2
        public static final int resId2130968578 = 2130968578;

        @b.b.f_2
        public static final int resId2130968630 = 2130968630;

        @b.b.f_2
        public static final int resId2130968682 = 2130968682;

        @b.b.f_2
        public static final int resId2130968734 = 2130968734;

        @b.b.f_2
        public static final int resId2130968786 = 2130968786;

        @b.b.f_2
        public static final int resId2130968838 = 2130968838;

        @b.b.f_2
        public static final int resId2130968890 = 2130968890;

        /**
         * This is the last entry. The run stops at 2130968942 without reaching the length of the
         * earlier runs, so a value following on in the sequence would be 2130968942 + 52 =
         * 2130968994. That value is not yet defined, so a new entry with that number would not
         * clash with any existing one.
         */
        @b.b.f_2
        public static final int resId2130968942 = 2130968942;
    }
}
