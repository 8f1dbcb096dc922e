package app.resources;

import b.b.q_2;

// Resource identifier constants.
public final class ResourceIds {

  /**
   * Each constant's name repeats its own value, so a changed value needs a matching rename, or the
   * name will point to a different number. The fields are not in numeric order. Nothing here reads
   * them by position, so their order can change freely.
   */
  public static final class ResourceIdGroup {


    @q_2
public static final int resId2131230747 =2131230747;

    @q_2
public static final int resId2131230799 =2131230799;

    @q_2
public static final int resId2131230851 =2131230851;

    @q_2
public static final int resId2131230903 =2131230903;

    @q_2
public static final int resId2131230748 =2131230748;

    @q_2
public static final int resId2131230800 =2131230800;

    @q_2
public static final int resId2131230852 =2131230852;

    @q_2
public static final int resId2131230904 =2131230904;

    @q_2
public static final int resId2131230749 =2131230749;

    @q_2
public static final int resId2131230801 =2131230801;

    @q_2
public static final int resId2131230853 =2131230853;

    @q_2
public static final int resId2131230905 =2131230905;

    @q_2
public static final int resId2131230750 =2131230750;

    @q_2
public static final int resId2131230802 =2131230802;

    @q_2
public static final int resId2131230854 =2131230854;

    @q_2
public static final int resId2131230906 =2131230906;

    @q_2
public static final int resId2131230751 =2131230751;

    @q_2
public static final int resId2131230803 =2131230803;

    @q_2
public static final int resId2131230855 =2131230855;

    @q_2
public static final int resId2131230907 =2131230907;

    @q_2
public static final int resId2131230752 =2131230752;

    @q_2
public static final int resId2131230804 =2131230804;

    @q_2
public static final int resId2131230856 =2131230856;

    @q_2
public static final int resId2131230908 =2131230908;

    @q_2
public static final int resId2131230753 =2131230753;

    @q_2
public static final int resId2131230805 =2131230805;

    @q_2
public static final int resId2131230857 =2131230857;

    @q_2
public static final int resId2131230909 =2131230909;

    @q_2
public static final int resId2131230754 =2131230754;

    @q_2
public static final int resId2131230806 =2131230806;

    @q_2
public static final int resId2131230858 =2131230858;

    @q_2
public static final int resId2131230910 =2131230910;

    @q_2
public static final int resId2131230755 =2131230755;

    @q_2
public static final int resId2131230807 =2131230807;

    @q_2
public static final int resId2131230859 =2131230859;

    @q_2
public static final int resId2131230911 =2131230911;

    @q_2
public static final int resId2131230756 =2131230756;

    @q_2
public static final int resId2131230808 =2131230808;

    @q_2
public static final int resId2131230860 =2131230860;

    @q_2
public static final int resId2131230912 =2131230912;

    @q_2
public static final int resId2131230757 =2131230757;

    @q_2
public static final int resId2131230809 =2131230809;

    @q_2
public static final int resId2131230861 =2131230861;

    @q_2
public static final int resId2131230913 =2131230913;

    @q_2
public static final int resId2131230758 =2131230758;

    @q_2
public static final int resId2131230810 =2131230810;

    @q_2
public static final int resId2131230862 =2131230862;

    @q_2
public static final int resId2131230914 =2131230914;

    @q_2
public static final int resId2131230759 =2131230759;

    @q_2
public static final int resId2131230811 =2131230811;

    @q_2
public static final int resId2131230863 =2131230863;

    @q_2
public static final int resId2131230915 =2131230915;

    @q_2
public static final int resId2131230760 =2131230760;

    @q_2
public static final int resId2131230812 =2131230812;

    @q_2
public static final int resId2131230864 =2131230864;

    @q_2
public static final int resId2131230916 =2131230916;

    @q_2
public static final int resId2131230761 =2131230761;

    @q_2
public static final int resId2131230813 =2131230813;

    @q_2
public static final int resId2131230865 =2131230865;

    @q_2
public static final int resId2131230917 =2131230917;

    @q_2
public static final int resId2131230762 =2131230762;

    @q_2
public static final int resId2131230814 =2131230814;

    @q_2
public static final int resId2131230866 =2131230866;

    @q_2
public static final int resId2131230918 =2131230918;

    @q_2
public static final int resId2131230763 =2131230763;

    @q_2
public static final int resId2131230815 =2131230815;

    @q_2
public static final int resId2131230867 =2131230867;

    @q_2
public static final int resId2131230919 =2131230919;

    @q_2
public static final int resId2131230764 =2131230764;

    @q_2
public static final int resId2131230816 =2131230816;

    @q_2
public static final int resId2131230868 =2131230868;

    @q_2
public static final int resId2131230920 =2131230920;

    @q_2
public static final int resId2131230765 =2131230765;

    @q_2
public static final int resId2131230817 =2131230817;

    @q_2
public static final int resId2131230869 =2131230869;

    @q_2
public static final int resId2131230921 =2131230921;

    @q_2
public static final int resId2131230766 =2131230766;

    @q_2
public static final int resId2131230818 =2131230818;

    @q_2
public static final int resId2131230870 =2131230870;

    @q_2
public static final int resId2131230922 =2131230922;

    @q_2
public static final int resId2131230767 =2131230767;

    @q_2
public static final int resId2131230819 =2131230819;

    @q_2
public static final int resId2131230871 =2131230871;

    @q_2
public static final int resId2131230923 =2131230923;

    @q_2
public static final int resId2131230768 =2131230768;

    @q_2
public static final int resId2131230820 =2131230820;

    @q_2
public static final int resId2131230872 =2131230872;

    @q_2
public static final int resId2131230924 =2131230924;

    @q_2
public static final int resId2131230769 =2131230769;

    @q_2
public static final int resId2131230821 =2131230821;

    @q_2
public static final int resId2131230873 =2131230873;

    @q_2
public static final int resId2131230925 =2131230925;

    @q_2
public static final int resId2131230770 =2131230770;

    @q_2
public static final int resId2131230822 =2131230822;

    @q_2
public static final int resId2131230874 =2131230874;

    @q_2
public static final int resId2131230926 =2131230926;

    @q_2
public static final int resId2131230771 =2131230771;

    @q_2
public static final int resId2131230823 =2131230823;

    @q_2
public static final int resId2131230875 =2131230875;

    @q_2
public static final int resId2131230927 =2131230927;

    @q_2
public static final int resId2131230772 =2131230772;

    @q_2
public static final int resId2131230824 =2131230824;

    @q_2
public static final int resId2131230876 =2131230876;

    @q_2
public static final int resId2131230928 =2131230928;

    /**
     * This is the smallest value in the group, and the highest one is 2131230931. Values below
     * resId2131230747 start here rather than at the top of the group.
     */
    @q_2
public static final int resId2131230721 =2131230721;

    @q_2
public static final int resId2131230773 =2131230773;

    @q_2
public static final int resId2131230825 =2131230825;

    @q_2
public static final int resId2131230877 =2131230877;

    @q_2
public static final int resId2131230929 =2131230929;

    @q_2
public static final int resId2131230722 =2131230722;

    @q_2
public static final int resId2131230774 =2131230774;

    @q_2
public static final int resId2131230826 =2131230826;

    @q_2
public static final int resId2131230878 =2131230878;

    @q_2
public static final int resId2131230930 =2131230930;

    @q_2
public static final int resId2131230723 =2131230723;

    @q_2
public static final int resId2131230775 =2131230775;

    @q_2
public static final int resId2131230827 =2131230827;

    @q_2
public static final int resId2131230879 =2131230879;

    @q_2
public static final int resId2131230931 =2131230931;

    @q_2
public static final int resId2131230724 =2131230724;

    @q_2
public static final int resId2131230776 =2131230776;

    @q_2
public static final int resId2131230828 =2131230828;

    @q_2
public static final int resId2131230880 =2131230880;

    @q_2
public static final int resId2131230725 =2131230725;

    @q_2
public static final int resId2131230777 =2131230777;

    @q_2
public static final int resId2131230829 =2131230829;

    @q_2
public static final int resId2131230881 =2131230881;

    @q_2
public static final int resId2131230726 =2131230726;

    @q_2
public static final int resId2131230778 =2131230778;

    @q_2
public static final int resId2131230830 =2131230830;

    @q_2
public static final int resId2131230882 =2131230882;

    @q_2
public static final int resId2131230727 =2131230727;

    @q_2
public static final int resId2131230779 =2131230779;

    @q_2
public static final int resId2131230831 =2131230831;

    @q_2
public static final int resId2131230883 =2131230883;

    @q_2
public static final int resId2131230728 =2131230728;

    @q_2
public static final int resId2131230780 =2131230780;

    @q_2
public static final int resId2131230832 =2131230832;

    @q_2
public static final int resId2131230884 =2131230884;

    @q_2
public static final int resId2131230729 =2131230729;

    @q_2
public static final int resId2131230781 =2131230781;

    @q_2
public static final int resId2131230833 =2131230833;

    @q_2
public static final int resId2131230885 =2131230885;

    @q_2
public static final int resId2131230730 =2131230730;

    @q_2
public static final int resId2131230782 =2131230782;

    @q_2
public static final int resId2131230834 =2131230834;

    @q_2
public static final int resId2131230886 =2131230886;

    @q_2
public static final int resId2131230731 =2131230731;

    @q_2
public static final int resId2131230783 =2131230783;

    @q_2
public static final int resId2131230835 =2131230835;

    @q_2
public static final int resId2131230887 =2131230887;

    @q_2
public static final int resId2131230732 =2131230732;

    @q_2
public static final int resId2131230784 =2131230784;

    @q_2
public static final int resId2131230836 =2131230836;

    @q_2
public static final int resId2131230888 =2131230888;

    @q_2
public static final int resId2131230733 =2131230733;

    @q_2
public static final int resId2131230785 =2131230785;

    @q_2
public static final int resId2131230837 =2131230837;

    @q_2
public static final int resId2131230889 =2131230889;

    @q_2
public static final int resId2131230734 =2131230734;

    @q_2
public static final int resId2131230786 =2131230786;

    @q_2
public static final int resId2131230838 =2131230838;

    @q_2
public static final int resId2131230890 =2131230890;

    @q_2
public static final int resId2131230735 =2131230735;

    @q_2
public static final int resId2131230787 =2131230787;

    @q_2
public static final int resId2131230839 =2131230839;

    @q_2
public static final int resId2131230891 =2131230891;

    @q_2
public static final int resId2131230736 =2131230736;

    @q_2
public static final int resId2131230788 =2131230788;

    @q_2
public static final int resId2131230840 =2131230840;

    @q_2
public static final int resId2131230892 =2131230892;

    @q_2
public static final int resId2131230737 =2131230737;

    @q_2
public static final int resId2131230789 =2131230789;

    @q_2
public static final int resId2131230841 =2131230841;

    @q_2
public static final int resId2131230893 =2131230893;

    @q_2
public static final int resId2131230738 =2131230738;

    @q_2
public static final int resId2131230790 =2131230790;

    @q_2
public static final int resId2131230842 =2131230842;

    @q_2
public static final int resId2131230894 =2131230894;

    @q_2
public static final int resId2131230739 =2131230739;

    @q_2
public static final int resId2131230791 =2131230791;

    @q_2
public static final int resId2131230843 =2131230843;

    @q_2
public static final int resId2131230895 =2131230895;

    @q_2
public static final int resId2131230740 =2131230740;

    @q_2
public static final int resId2131230792 =2131230792;

    @q_2
public static final int resId2131230844 =2131230844;

    @q_2
public static final int resId2131230896 =2131230896;

    @q_2
public static final int resId2131230741 =2131230741;

    @q_2
public static final int resId2131230793 =2131230793;

    @q_2
public static final int resId2131230845 =2131230845;

    @q_2
public static final int resId2131230897 =2131230897;

    @q_2
public static final int resId2131230742 =2131230742;

    @q_2
public static final int resId2131230794 =2131230794;

    @q_2
public static final int resId2131230846 =2131230846;

    @q_2
public static final int resId2131230898 =2131230898;

    @q_2
public static final int resId2131230743 =2131230743;

    @q_2
public static final int resId2131230795 =2131230795;

    @q_2
public static final int resId2131230847 =2131230847;

    @q_2
public static final int resId2131230899 =2131230899;

    @q_2
public static final int resId2131230744 =2131230744;

    @q_2
public static final int resId2131230796 =2131230796;

    @q_2
public static final int resId2131230848 =2131230848;

    @q_2
public static final int resId2131230900 =2131230900;

    @q_2
public static final int resId2131230745 =2131230745;

    @q_2
public static final int resId2131230797 =2131230797;

    @q_2
public static final int resId2131230849 =2131230849;

    @q_2
public static final int resId2131230901 =2131230901;

    @q_2
public static final int resId2131230746 =2131230746;

    @q_2
public static final int resId2131230798 =2131230798;

    @q_2
public static final int resId2131230850 =2131230850;

    @q_2
public static final int resId2131230902 =2131230902;

  }
}
