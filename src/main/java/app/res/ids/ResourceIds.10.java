package app.res.ids;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant, so its value is copied into each class that
     * reads it. After changing a value, recompile those classes as well, or they keep the old
     * number.
     */
    public static final class IdRes {
        /**
         * Each value packs a package byte, a type byte and an entry index as 0xPPTTEEEE. For
         * example, 2131099650 is 0x7F060002: package 0x7F, type 0x06, entry 0x0002. All values in
         * this class share type byte 0x06.
         */
        @b.b.m_2
        public static final int resId2131099650 = 2131099650;

        @b.b.m_2
        public static final int resId2131099929 = 2131099929;

        @b.b.m_2
        public static final int resId2131099981 = 2131099981;

        @b.b.m_2
        public static final int resId2131100033 = 2131100033;

        /**
         * Declaration order does not follow numeric order: this entry, 0x7F060016, comes after
         * 0x7F060041. Code that needs the values sorted must sort them itself, not rely on the
         * order of the fields.
         */
        @b.b.m_2
        public static final int resId2131099670 = 2131099670;

        @b.b.m_2
        public static final int resId2131099722 = 2131099722;

        @b.b.m_2
        public static final int resId2131099774 = 2131099774;

        @b.b.m_2
        public static final int resId2131099826 = 2131099826;

        @b.b.m_2
        public static final int resId2131099878 = 2131099878;

        @b.b.m_2
        public static final int resId2131099930 = 2131099930;

        @b.b.m_2
        public static final int resId2131099982 = 2131099982;

        @b.b.m_2
        public static final int resId2131100034 = 2131100034;

        @b.b.m_2
        public static final int resId2131099671 = 2131099671;

        @b.b.m_2
        public static final int resId2131099723 = 2131099723;

        @b.b.m_2
        public static final int resId2131099775 = 2131099775;

        @b.b.m_2
        public static final int resId2131099827 = 2131099827;

        @b.b.m_2
        public static final int resId2131099879 = 2131099879;

        @b.b.m_2
        public static final int resId2131099931 = 2131099931;

        @b.b.m_2
        public static final int resId2131099983 = 2131099983;

        @b.b.m_2
        public static final int resId2131100035 = 2131100035;

        @b.b.m_2
        public static final int resId2131099672 = 2131099672;

        @b.b.m_2
        public static final int resId2131099724 = 2131099724;

        @b.b.m_2
        public static final int resId2131099776 = 2131099776;

        @b.b.m_2
        public static final int resId2131099828 = 2131099828;

        @b.b.m_2
        public static final int resId2131099880 = 2131099880;

        @b.b.m_2
        public static final int resId2131099932 = 2131099932;

        @b.b.m_2
        public static final int resId2131099984 = 2131099984;

        @b.b.m_2
        public static final int resId2131100036 = 2131100036;

        @b.b.m_2
        public static final int resId2131099673 = 2131099673;

        @b.b.m_2
        public static final int resId2131099725 = 2131099725;

        @b.b.m_2
        public static final int resId2131099777 = 2131099777;

        @b.b.m_2
        public static final int resId2131099829 = 2131099829;

        @b.b.m_2
        public static final int resId2131099881 = 2131099881;

        @b.b.m_2
        public static final int resId2131099933 = 2131099933;

        @b.b.m_2
        public static final int resId2131099985 = 2131099985;

        @b.b.m_2
        public static final int resId2131100037 = 2131100037;

        @b.b.m_2
        public static final int resId2131099674 = 2131099674;

        @b.b.m_2
        public static final int resId2131099726 = 2131099726;

        @b.b.m_2
        public static final int resId2131099778 = 2131099778;

        @b.b.m_2
        public static final int resId2131099830 = 2131099830;

        @b.b.m_2
        public static final int resId2131099882 = 2131099882;

        @b.b.m_2
        public static final int resId2131099934 = 2131099934;

        @b.b.m_2
        public static final int resId2131099986 = 2131099986;

        @b.b.m_2
        public static final int resId2131100038 = 2131100038;

    }

    /**
     * Values in this class use type byte 0x05. For example, 2131034113 is 0x7F050001. The type
     * byte differs from the other classes, so an id from one class can never equal an id from
     * another.
     */
    public static final class DimenRes {
        /**
         * The entries here run in strict steps of one, from 0x7F050001 to 0x7F050009, with no
         * gaps. Only the low entry half changes from one field to the next.
         */
        @b.b.h_2
        public static final int resId2131034113 = 2131034113;

        @b.b.h_2
        public static final int resId2131034114 = 2131034114;

        @b.b.h_2
        public static final int resId2131034115 = 2131034115;

        @b.b.h_2
        public static final int resId2131034116 = 2131034116;

        @b.b.h_2
        public static final int resId2131034117 = 2131034117;

        @b.b.h_2
        public static final int resId2131034118 = 2131034118;

        @b.b.h_2
        public static final int resId2131034119 = 2131034119;

        @b.b.h_2
        public static final int resId2131034120 = 2131034120;

        @b.b.h_2
        public static final int resId2131034121 = 2131034121;

    }

    /**
     * Values in this class use type byte 0x04. For example, 2130968578 is 0x7F040002. Every other
     * value in this class also starts with 0x7F04.
     */
    public static final class AttrRes {
        /**
         * This is the only field in the file with a word name rather than a value-derived name.
         * Its value, 0x7F040002, is still decoded the same way as the others.
         */
        @b.b.f_2
        public static final int itemB = 2130968578;

        /**
         * From here the values climb by 52 within each run, for example 2130968603, then
         * 2130968655, then 2130968707. The next run then restarts one higher, at 2130968604.
         * Adding a value inside a run should keep this spacing, or it may land on an entry already
         * in use.
         */
        @b.b.f_2
        public static final int resId2130968603 = 2130968603;

        @b.b.f_2
        public static final int resId2130968655 = 2130968655;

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

        @b.b.f_2
        public static final int resId2130969227 = 2130969227;

        @b.b.f_2
        public static final int resId2130969279 = 2130969279;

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

        @b.b.f_2
        public static final int resId2130969228 = 2130969228;

        @b.b.f_2
        public static final int resId2130969280 = 2130969280;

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
        public static final int resId2130969229 = 2130969229;

        @b.b.f_2
        public static final int resId2130969281 = 2130969281;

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
        public static final int resId2130969230 = 2130969230;

        @b.b.f_2
        public static final int resId2130969282 = 2130969282;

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
        public static final int resId2130969231 = 2130969231;

        @b.b.f_2
        public static final int resId2130969283 = 2130969283;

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
        public static final int resId2130969232 = 2130969232;

        @b.b.f_2
        public static final int resId2130969284 = 2130969284;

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
        public static final int resId2130969233 = 2130969233;

        @b.b.f_2
        public static final int resId2130969285 = 2130969285;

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
        public static final int resId2130969234 = 2130969234;

        @b.b.f_2
        public static final int resId2130969286 = 2130969286;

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
        public static final int resId2130969235 = 2130969235;

        @b.b.f_2
        public static final int resId2130969287 = 2130969287;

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
        public static final int resId2130969236 = 2130969236;

        @b.b.f_2
        public static final int resId2130969288 = 2130969288;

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
        public static final int resId2130969237 = 2130969237;

        @b.b.f_2
        public static final int resId2130969289 = 2130969289;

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
        public static final int resId2130969238 = 2130969238;

        @b.b.f_2
        public static final int resId2130969290 = 2130969290;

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
        public static final int resId2130969239 = 2130969239;

        @b.b.f_2
        public static final int resId2130969291 = 2130969291;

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
        public static final int resId2130969240 = 2130969240;

        @b.b.f_2
        public static final int resId2130969292 = 2130969292;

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
        public static final int resId2130969241 = 2130969241;

        @b.b.f_2
        public static final int resId2130969293 = 2130969293;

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
        public static final int resId2130969242 = 2130969242;

        @b.b.f_2
        public static final int resId2130969294 = 2130969294;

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
        public static final int resId2130969243 = 2130969243;

        @b.b.f_2
        public static final int resId2130969295 = 2130969295;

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
        public static final int resId2130969244 = 2130969244;

        @b.b.f_2
        public static final int resId2130969296 = 2130969296;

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
        public static final int resId2130969245 = 2130969245;

        @b.b.f_2
        public static final int resId2130969297 = 2130969297;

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
        public static final int resId2130969246 = 2130969246;

        @b.b.f_2
        public static final int resId2130969298 = 2130969298;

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
        public static final int resId2130969247 = 2130969247;

        @b.b.f_2
        public static final int resId2130969299 = 2130969299;

        @b.b.f_2
        public static final int resId2130968624 = 2130968624;

        @b.b.f_2
        public static final int resId2130968676 = 2130968676;

        @b.b.f_2
        public static final int resId2130968728 = 2130968728;

        /**
         * The largest value in this class is 2130969299, which is 0x7F0402D3. That still fits in
         * the 0xEEEE entry half, so the type byte stays 0x04 and there is no carry into it.
         */
        @b.b.f_2
        public static final int resId2130968780 = 2130968780;

    }

}
