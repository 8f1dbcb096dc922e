package app.res;
import common.annotations.AttrIndex;
import common.annotations.ResourceId;

/**
 * Holds only compile-time int constants in two nested groups. Callers read these values directly,
 * so changing a number changes behaviour wherever it is used, with no other reference to catch it.
 */
public final class ResourceIds {
    /**
     * Every value here shares the upper bytes 0x7f15 and differs only in the low 16 bits. The
     * value alone is the lookup key, so two fields must never share a number within this group.
     */
    public static final class IntegerRes {

        @ResourceId
 public static final int integerA=0x7f15001b;
        @ResourceId
 public static final int integerA0=0x7f15004f;
        @ResourceId
 public static final int integerA1=0x7f150083;
        @ResourceId
 public static final int integerA2=0x7f1500b7;
        @ResourceId
 public static final int integerA3=0x7f1500eb;
        @ResourceId
 public static final int integerA4=0x7f15011f;
        @ResourceId
 public static final int integerA5=0x7f150153;
        @ResourceId
 public static final int integerA6=0x7f150187;
        @ResourceId
 public static final int integerA7=0x7f1501bb;
        @ResourceId
 public static final int integerA8=0x7f1501ef;
        @ResourceId
 public static final int integerA9=0x7f150223;
        @ResourceId
 public static final int integerAa=0x7f150257;
        @ResourceId
 public static final int integerAb=0x7f15028b;
        @ResourceId
 public static final int integerB=0x7f15001c;
        @ResourceId
 public static final int integerB0=0x7f150050;
        @ResourceId
 public static final int integerB1=0x7f150084;
        @ResourceId
 public static final int integerB2=0x7f1500b8;
        @ResourceId
 public static final int integerB3=0x7f1500ec;
        @ResourceId
 public static final int integerB4=0x7f150120;
        @ResourceId
 public static final int integerB5=0x7f150154;
        @ResourceId
 public static final int integerB6=0x7f150188;
        @ResourceId
 public static final int integerB7=0x7f1501bc;
        @ResourceId
 public static final int integerB8=0x7f1501f0;
        @ResourceId
 public static final int integerB9=0x7f150224;
        @ResourceId
 public static final int integerBa=0x7f150258;
        @ResourceId
 public static final int integerBb=0x7f15028c;
        @ResourceId
 public static final int integerC=0x7f15001d;
        @ResourceId
 public static final int integerC0=0x7f150051;
        @ResourceId
 public static final int integerC1=0x7f150085;
        @ResourceId
 public static final int integerC2=0x7f1500b9;
        @ResourceId
 public static final int integerC3=0x7f1500ed;
        @ResourceId
 public static final int integerC4=0x7f150121;
        @ResourceId
 public static final int integerC5=0x7f150155;
        @ResourceId
 public static final int integerC6=0x7f150189;
        @ResourceId
 public static final int integerC7=0x7f1501bd;
        @ResourceId
 public static final int integerC8=0x7f1501f1;
        @ResourceId
 public static final int integerC9=0x7f150225;
        @ResourceId
 public static final int integerCa=0x7f150259;
        @ResourceId
 public static final int integerCb=0x7f15028d;
        @ResourceId
 public static final int integerD=0x7f15001e;
        @ResourceId
 public static final int integerD0=0x7f150052;
        @ResourceId
 public static final int integerD1=0x7f150086;
        @ResourceId
 public static final int integerD2=0x7f1500ba;
        @ResourceId
 public static final int integerD3=0x7f1500ee;
        @ResourceId
 public static final int integerD4=0x7f150122;
        @ResourceId
 public static final int integerD5=0x7f150156;
        @ResourceId
 public static final int integerD6=0x7f15018a;
        @ResourceId
 public static final int integerD7=0x7f1501be;
        @ResourceId
 public static final int integerD8=0x7f1501f2;
        @ResourceId
 public static final int integerD9=0x7f150226;
        @ResourceId
 public static final int integerDa=0x7f15025a;
        @ResourceId
 public static final int integerE=0x7f15001f;
        @ResourceId
 public static final int integerE0=0x7f150053;
        @ResourceId
 public static final int integerE1=0x7f150087;
        @ResourceId
 public static final int integerE2=0x7f1500bb;
        @ResourceId
 public static final int integerE3=0x7f1500ef;
        @ResourceId
 public static final int integerE4=0x7f150123;
        @ResourceId
 public static final int integerE5=0x7f150157;
        @ResourceId
 public static final int integerE6=0x7f15018b;
        @ResourceId
 public static final int integerE7=0x7f1501bf;
        @ResourceId
 public static final int integerE8=0x7f1501f3;
        @ResourceId
 public static final int integerE9=0x7f150227;
        @ResourceId
 public static final int integerEa=0x7f15025b;
        @ResourceId
 public static final int integerF=0x7f150020;
        @ResourceId
 public static final int integerF0=0x7f150054;
        @ResourceId
 public static final int integerF1=0x7f150088;
        @ResourceId
 public static final int integerF2=0x7f1500bc;
        @ResourceId
 public static final int integerF3=0x7f1500f0;
        @ResourceId
 public static final int integerF4=0x7f150124;
        @ResourceId
 public static final int integerF5=0x7f150158;
        @ResourceId
 public static final int integerF6=0x7f15018c;
        @ResourceId
 public static final int integerF7=0x7f1501c0;
        @ResourceId
 public static final int integerF8=0x7f1501f4;
        @ResourceId
 public static final int integerF9=0x7f150228;
        @ResourceId
 public static final int integerFa=0x7f15025c;
        @ResourceId
 public static final int integerG=0x7f150021;
        @ResourceId
 public static final int integerG0=0x7f150055;
        @ResourceId
 public static final int integerG1=0x7f150089;
        @ResourceId
 public static final int integerG2=0x7f1500bd;
        @ResourceId
 public static final int integerG3=0x7f1500f1;
        @ResourceId
 public static final int integerG4=0x7f150125;
        @ResourceId
 public static final int integerG5=0x7f150159;
        @ResourceId
 public static final int integerG6=0x7f15018d;
        @ResourceId
 public static final int integerG7=0x7f1501c1;
        @ResourceId
 public static final int integerG8=0x7f1501f5;
        @ResourceId
 public static final int integerG9=0x7f150229;
        @ResourceId
 public static final int integerGa=0x7f15025d;
        @ResourceId
 public static final int integerH=0x7f150022;
        @ResourceId
 public static final int integerH0=0x7f150056;
        @ResourceId
 public static final int integerH1=0x7f15008a;
        @ResourceId
 public static final int integerH2=0x7f1500be;
        @ResourceId
 public static final int integerH3=0x7f1500f2;
        @ResourceId
 public static final int integerH4=0x7f150126;
        @ResourceId
 public static final int integerH5=0x7f15015a;
        @ResourceId
 public static final int integerH6=0x7f15018e;
        @ResourceId
 public static final int integerH7=0x7f1501c2;
        @ResourceId
 public static final int integerH8=0x7f1501f6;
        @ResourceId
 public static final int integerH9=0x7f15022a;
        @ResourceId
 public static final int integerHa=0x7f15025e;
        @ResourceId
 public static final int integerI=0x7f150023;
        @ResourceId
 public static final int integerI0=0x7f150057;
        @ResourceId
 public static final int integerI1=0x7f15008b;
        @ResourceId
 public static final int integerI2=0x7f1500bf;
        @ResourceId
 public static final int integerI3=0x7f1500f3;
        @ResourceId
 public static final int integerI4=0x7f150127;
        @ResourceId
 public static final int integerI5=0x7f15015b;
        @ResourceId
 public static final int integerI6=0x7f15018f;
        @ResourceId
 public static final int integerI7=0x7f1501c3;
        @ResourceId
 public static final int integerI8=0x7f1501f7;
        @ResourceId
 public static final int integerI9=0x7f15022b;
        @ResourceId
 public static final int integerIa=0x7f15025f;
        @ResourceId
 public static final int integerJ=0x7f150024;
        @ResourceId
 public static final int integerJ0=0x7f150058;
        @ResourceId
 public static final int integerJ1=0x7f15008c;
        @ResourceId
 public static final int integerJ2=0x7f1500c0;
        @ResourceId
 public static final int integerJ3=0x7f1500f4;
        @ResourceId
 public static final int integerJ4=0x7f150128;
        @ResourceId
 public static final int integerJ5=0x7f15015c;
        @ResourceId
 public static final int integerJ6=0x7f150190;
        @ResourceId
 public static final int integerJ7=0x7f1501c4;
        @ResourceId
 public static final int integerJ8=0x7f1501f8;
        @ResourceId
 public static final int integerJ9=0x7f15022c;
        @ResourceId
 public static final int integerJa=0x7f150260;
        @ResourceId
 public static final int integerK=0x7f150025;
        @ResourceId
 public static final int integerK0=0x7f150059;
        @ResourceId
 public static final int integerK1=0x7f15008d;
        @ResourceId
 public static final int integerK2=0x7f1500c1;
        @ResourceId
 public static final int integerK3=0x7f1500f5;
        @ResourceId
 public static final int integerK4=0x7f150129;
        @ResourceId
 public static final int integerK5=0x7f15015d;
        @ResourceId
 public static final int integerK6=0x7f150191;
        @ResourceId
 public static final int integerK7=0x7f1501c5;
        @ResourceId
 public static final int integerK8=0x7f1501f9;
        @ResourceId
 public static final int integerK9=0x7f15022d;
        @ResourceId
 public static final int integerKa=0x7f150261;
        @ResourceId
 public static final int integerL=0x7f150026;
        @ResourceId
 public static final int integerL0=0x7f15005a;
        @ResourceId
 public static final int integerL1=0x7f15008e;
        @ResourceId
 public static final int integerL2=0x7f1500c2;
        @ResourceId
 public static final int integerL3=0x7f1500f6;
        @ResourceId
 public static final int integerL4=0x7f15012a;
        @ResourceId
 public static final int integerL5=0x7f15015e;
        @ResourceId
 public static final int integerL6=0x7f150192;
        @ResourceId
 public static final int integerL7=0x7f1501c6;
        @ResourceId
 public static final int integerL8=0x7f1501fa;
        @ResourceId
 public static final int integerL9=0x7f15022e;
        @ResourceId
 public static final int integerLa=0x7f150262;
        @ResourceId
 public static final int integerM=0x7f150027;
        @ResourceId
 public static final int integerM0=0x7f15005b;
        @ResourceId
 public static final int integerM1=0x7f15008f;
        @ResourceId
 public static final int integerM2=0x7f1500c3;
        @ResourceId
 public static final int integerM3=0x7f1500f7;
        @ResourceId
 public static final int integerM4=0x7f15012b;
        @ResourceId
 public static final int integerM5=0x7f15015f;
        @ResourceId
 public static final int integerM6=0x7f150193;
        @ResourceId
 public static final int integerM7=0x7f1501c7;
        @ResourceId
 public static final int integerM8=0x7f1501fb;
        @ResourceId
 public static final int integerM9=0x7f15022f;
        @ResourceId
 public static final int integerMa=0x7f150263;
        @ResourceId
 public static final int integerN=0x7f150028;
        @ResourceId
 public static final int integerN0=0x7f15005c;
        @ResourceId
 public static final int integerN1=0x7f150090;
        @ResourceId
 public static final int integerN2=0x7f1500c4;
        @ResourceId
 public static final int integerN3=0x7f1500f8;
        @ResourceId
 public static final int integerN4=0x7f15012c;
        @ResourceId
 public static final int integerN5=0x7f150160;
        @ResourceId
 public static final int integerN6=0x7f150194;
        @ResourceId
 public static final int integerN7=0x7f1501c8;
        @ResourceId
 public static final int integerN8=0x7f1501fc;
        @ResourceId
 public static final int integerN9=0x7f150230;
        @ResourceId
 public static final int integerNa=0x7f150264;
        @ResourceId
 public static final int integerO=0x7f150029;
        @ResourceId
 public static final int integerO0=0x7f15005d;
        @ResourceId
 public static final int integerO1=0x7f150091;
        @ResourceId
 public static final int integerO2=0x7f1500c5;
        @ResourceId
 public static final int integerO3=0x7f1500f9;
        @ResourceId
 public static final int integerO4=0x7f15012d;
        @ResourceId
 public static final int integerO5=0x7f150161;
        @ResourceId
 public static final int integerO6=0x7f150195;
        @ResourceId
 public static final int integerO7=0x7f1501c9;
        @ResourceId
 public static final int integerO8=0x7f1501fd;
        @ResourceId
 public static final int integerO9=0x7f150231;
        @ResourceId
 public static final int integerOa=0x7f150265;
        @ResourceId
 public static final int integerP=0x7f15002a;
        @ResourceId
 public static final int integerP0=0x7f15005e;
        @ResourceId
 public static final int integerP1=0x7f150092;
        @ResourceId
 public static final int integerP2=0x7f1500c6;
        @ResourceId
 public static final int integerP3=0x7f1500fa;
        @ResourceId
 public static final int integerP4=0x7f15012e;
        @ResourceId
 public static final int integerP5=0x7f150162;
        @ResourceId
 public static final int integerP6=0x7f150196;
        @ResourceId
 public static final int integerP7=0x7f1501ca;
        @ResourceId
 public static final int integerP8=0x7f1501fe;
        @ResourceId
 public static final int integerP9=0x7f150232;
        @ResourceId
 public static final int integerPa=0x7f150266;
        @ResourceId
 public static final int integerQ=0x7f15002b;
        @ResourceId
 public static final int integerQ0=0x7f15005f;
        @ResourceId
 public static final int integerQ1=0x7f150093;
        @ResourceId
 public static final int integerQ2=0x7f1500c7;
        @ResourceId
 public static final int integerQ3=0x7f1500fb;
        @ResourceId
 public static final int integerQ4=0x7f15012f;
        @ResourceId
 public static final int integerQ5=0x7f150163;
        @ResourceId
 public static final int integerQ6=0x7f150197;
        @ResourceId
 public static final int integerQ7=0x7f1501cb;
        @ResourceId
 public static final int integerQ8=0x7f1501ff;
        @ResourceId
 public static final int integerQ9=0x7f150233;
        @ResourceId
 public static final int integerQa=0x7f150267;
        @ResourceId
 public static final int integerR=0x7f15002c;
        @ResourceId
 public static final int integerR0=0x7f150060;
        @ResourceId
 public static final int integerR1=0x7f150094;
        @ResourceId
 public static final int integerR2=0x7f1500c8;
        @ResourceId
 public static final int integerR3=0x7f1500fc;
        @ResourceId
 public static final int integerR4=0x7f150130;
        @ResourceId
 public static final int integerR5=0x7f150164;
        @ResourceId
 public static final int integerR6=0x7f150198;
        @ResourceId
 public static final int integerR7=0x7f1501cc;
        @ResourceId
 public static final int integerR8=0x7f150200;
        @ResourceId
 public static final int integerR9=0x7f150234;
        @ResourceId
 public static final int integerRa=0x7f150268;
        @ResourceId
 public static final int integerS=0x7f15002d;
        @ResourceId
 public static final int integerS0=0x7f150061;
        @ResourceId
 public static final int integerS1=0x7f150095;
        @ResourceId
 public static final int integerS2=0x7f1500c9;
        @ResourceId
 public static final int integerS3=0x7f1500fd;
        @ResourceId
 public static final int integerS4=0x7f150131;
        @ResourceId
 public static final int integerS5=0x7f150165;
        @ResourceId
 public static final int integerS6=0x7f150199;
        @ResourceId
 public static final int integerS7=0x7f1501cd;
        @ResourceId
 public static final int integerS8=0x7f150201;
        @ResourceId
 public static final int integerS9=0x7f150235;
        @ResourceId
 public static final int integerSa=0x7f150269;
        @ResourceId
 public static final int integerT=0x7f15002e;
        @ResourceId
 public static final int integerT0Lower=0x7f150048;
        @ResourceId
 public static final int integerT0=0x7f150062;
        @ResourceId
 public static final int integerT1=0x7f150096;
        @ResourceId
 public static final int integerT2=0x7f1500ca;
        @ResourceId
 public static final int integerT3=0x7f1500fe;
        @ResourceId
 public static final int integerT4=0x7f150132;
        @ResourceId
 public static final int integerT5=0x7f150166;
        @ResourceId
 public static final int integerT6=0x7f15019a;
        @ResourceId
 public static final int integerT7=0x7f1501ce;
        @ResourceId
 public static final int integerT8=0x7f150202;
        @ResourceId
 public static final int integerT9=0x7f150236;
        @ResourceId
 public static final int integerTa=0x7f15026a;
        @ResourceId
 public static final int integerU=0x7f15002f;
    }

    /**
     * These values are small indices, not full 0x7f-style ids. All of them fall between 0 and 0x7c
     * (124). Unlike the group above, they repeat freely. For example, attrQh, attrQi and attrQm
     * are all 0.
     */
    public static final class Attrs {

        @AttrIndex
 public static final int attrQa=0x00000004;
        @AttrIndex
 public static final int attrQb=0x0000000f;
        @AttrIndex
 public static final int attrQc=0x00000015;
        @AttrIndex
 public static final int attrQd=0x0000000c;
        @AttrIndex
 public static final int attrQe=0x00000011;
        @AttrIndex
 public static final int attrQf=0x00000007;
        @AttrIndex
 public static final int attrQg=0x00000004;
        @AttrIndex
 public static final int attrQh=0x00000000;
        @AttrIndex
 public static final int attrQi=0x00000000;
        @AttrIndex
 public static final int attrQj=0x00000004;
        @AttrIndex
 public static final int attrQk=0x00000038;
        @AttrIndex
 public static final int attrQl=0x0000006c;
        @AttrIndex
 public static final int attrQm=0x00000000;
        @AttrIndex
 public static final int attrR=0x00000011;
        @AttrIndex
 public static final int attrR0=0x00000000;
        @AttrIndex
 public static final int attrR1=0x0000000e;
        @AttrIndex
 public static final int attrR2=0x00000042;
        @AttrIndex
 public static final int attrR3=0x00000076;
        @AttrIndex
 public static final int attrR4=0x00000006;
        @AttrIndex
 public static final int attrR5=0x00000005;
        @AttrIndex
 public static final int attrR6=0x00000009;
        @AttrIndex
 public static final int attrR7=0x0000002a;
        @AttrIndex
 public static final int attrR8=0x00000020;
        @AttrIndex
 public static final int attrR9=0x00000001;
        @AttrIndex
 public static final int attrRa=0x00000005;
        @AttrIndex
 public static final int attrRb=0x00000010;
        @AttrIndex
 public static final int attrRc=0x00000016;
        @AttrIndex
 public static final int attrRd=0x0000000d;
        @AttrIndex
 public static final int attrRe=0x00000012;
        @AttrIndex
 public static final int attrRf=0x00000000;
        @AttrIndex
 public static final int attrRg=0x00000005;
        @AttrIndex
 public static final int attrRh=0x00000000;
        @AttrIndex
 public static final int attrRi=0x00000001;
        @AttrIndex
 public static final int attrRj=0x00000005;
        @AttrIndex
 public static final int attrRk=0x00000039;
        @AttrIndex
 public static final int attrRl=0x0000006d;
        @AttrIndex
 public static final int attrRm=0x00000001;
        @AttrIndex
 public static final int attrS=0x00000012;
        @AttrIndex
 public static final int attrS0=0x00000001;
        @AttrIndex
 public static final int attrS1=0x0000000f;
        @AttrIndex
 public static final int attrS2=0x00000043;
        @AttrIndex
 public static final int attrS3=0x00000077;
        @AttrIndex
 public static final int attrS4=0x00000007;
        @AttrIndex
 public static final int attrS5=0x00000000;
        @AttrIndex
 public static final int attrS6=0x0000000a;
        @AttrIndex
 public static final int attrS7=0x0000002b;
        @AttrIndex
 public static final int attrS8=0x00000021;
        @AttrIndex
 public static final int attrS9=0x00000002;
        @AttrIndex
 public static final int attrSa=0x00000006;
        @AttrIndex
 public static final int attrSb=0x00000011;
        @AttrIndex
 public static final int attrSc=0x00000017;
        @AttrIndex
 public static final int attrSd=0x0000000e;
        @AttrIndex
 public static final int attrSe=0x00000013;
        @AttrIndex
 public static final int attrSf=0x00000001;
        @AttrIndex
 public static final int attrSg=0x00000006;
        @AttrIndex
 public static final int attrSh=0x00000001;
        @AttrIndex
 public static final int attrSi=0x00000002;
        @AttrIndex
 public static final int attrSj=0x00000006;
        @AttrIndex
 public static final int attrSk=0x0000003a;
        @AttrIndex
 public static final int attrSl=0x00000000;
        @AttrIndex
 public static final int attrSm=0x00000002;
        @AttrIndex
 public static final int attrT=0x00000013;
        @AttrIndex
 public static final int attrT0=0x00000000;
        @AttrIndex
 public static final int attrT1=0x00000010;
        @AttrIndex
 public static final int attrT2=0x00000044;
        @AttrIndex
 public static final int attrT3=0x00000078;
        @AttrIndex
 public static final int attrT4=0x00000008;
        @AttrIndex
 public static final int attrT5=0x00000001;
        @AttrIndex
 public static final int attrT6=0x0000000b;
        @AttrIndex
 public static final int attrT7=0x0000002c;
        @AttrIndex
 public static final int attrT8=0x00000022;
        @AttrIndex
 public static final int attrT9=0x00000003;
        @AttrIndex
 public static final int attrTa=0x00000007;
        @AttrIndex
 public static final int attrTb=0x00000012;
        @AttrIndex
 public static final int attrTc=0x00000018;
        @AttrIndex
 public static final int attrTd=0x0000000f;
        @AttrIndex
 public static final int attrTe=0x00000014;
        @AttrIndex
 public static final int attrTf=0x00000002;
        @AttrIndex
 public static final int attrTg=0x00000007;
        @AttrIndex
 public static final int attrTh=0x00000002;
        @AttrIndex
 public static final int attrTi=0x00000003;
        @AttrIndex
 public static final int attrTj=0x00000007;
        @AttrIndex
 public static final int attrTk=0x0000003b;
        @AttrIndex
 public static final int attrTl=0x00000001;
        @AttrIndex
 public static final int attrTm=0x00000003;
        @AttrIndex
 public static final int attrU=0x00000014;
        @AttrIndex
 public static final int attrU0=0x00000001;
        @AttrIndex
 public static final int attrU1=0x00000011;
        @AttrIndex
 public static final int attrU2=0x00000045;
        @AttrIndex
 public static final int attrU3=0x00000079;
        @AttrIndex
 public static final int attrU4=0x00000009;
        @AttrIndex
 public static final int attrU5=0x00000002;
        @AttrIndex
 public static final int attrU6=0x00000000;
        @AttrIndex
 public static final int attrU7=0x0000002d;
        @AttrIndex
 public static final int attrU8=0x00000023;
        @AttrIndex
 public static final int attrU9=0x00000004;
        @AttrIndex
 public static final int attrUa=0x00000008;
        @AttrIndex
 public static final int attrUb=0x00000013;
        @AttrIndex
 public static final int attrUc=0x00000000;
        @AttrIndex
 public static final int attrUd=0x00000010;
        @AttrIndex
 public static final int attrUe=0x00000015;
        @AttrIndex
 public static final int attrUf=0x00000003;
        @AttrIndex
 public static final int attrUg=0x00000008;
        @AttrIndex
 public static final int attrUh=0x00000003;
        @AttrIndex
 public static final int attrUi=0x00000000;
        @AttrIndex
 public static final int attrUj=0x00000008;
        @AttrIndex
 public static final int attrUk=0x0000003c;
        @AttrIndex
 public static final int attrUl=0x00000002;
        @AttrIndex
 public static final int attrUm=0x00000004;
        @AttrIndex
 public static final int attrV=0x00000015;
        @AttrIndex
 public static final int attrV0=0x00000002;
        @AttrIndex
 public static final int attrV1=0x00000012;
        @AttrIndex
 public static final int attrV2=0x00000046;
        @AttrIndex
 public static final int attrV3=0x0000007a;
        @AttrIndex
 public static final int attrV4=0x0000000a;
        @AttrIndex
 public static final int attrV5=0x00000003;
        @AttrIndex
 public static final int attrV6=0x00000001;
        @AttrIndex
 public static final int attrV7=0x0000002e;
        @AttrIndex
 public static final int attrV8=0x00000024;
        @AttrIndex
 public static final int attrV9=0x00000005;
        @AttrIndex
 public static final int attrVa=0x00000009;
        @AttrIndex
 public static final int attrVb=0x00000014;
        @AttrIndex
 public static final int attrVc=0x00000000;
        @AttrIndex
 public static final int attrVd=0x00000011;
        @AttrIndex
 public static final int attrVe=0x00000016;
        @AttrIndex
 public static final int attrVf=0x00000004;
        @AttrIndex
 public static final int attrVg=0x00000009;
        @AttrIndex
 public static final int attrVh=0x00000004;
        @AttrIndex
 public static final int attrVi=0x00000001;
        @AttrIndex
 public static final int attrVj=0x00000009;
        @AttrIndex
 public static final int attrVk=0x0000003d;
        @AttrIndex
 public static final int attrVl=0x00000000;
        @AttrIndex
 public static final int attrVm=0x00000005;
        @AttrIndex
 public static final int attrW=0x00000016;
        @AttrIndex
 public static final int attrW0=0x00000003;
        @AttrIndex
 public static final int attrW1=0x00000013;
        @AttrIndex
 public static final int attrW2=0x00000047;
        @AttrIndex
 public static final int attrW3=0x0000007b;
        @AttrIndex
 public static final int attrW4=0x0000000b;
        @AttrIndex
 public static final int attrW5=0x00000004;
        @AttrIndex
 public static final int attrW6=0x00000002;
        @AttrIndex
 public static final int attrW7=0x0000002f;
        @AttrIndex
 public static final int attrW8=0x00000025;
        @AttrIndex
 public static final int attrW9=0x00000006;
        @AttrIndex
 public static final int attrWa=0x0000000a;
        @AttrIndex
 public static final int attrWb=0x00000015;
        @AttrIndex
 public static final int attrWc=0x00000000;
        @AttrIndex
 public static final int attrWd=0x00000012;
        @AttrIndex
 public static final int attrWe=0x00000000;
        @AttrIndex
 public static final int attrWf=0x00000005;
        @AttrIndex
 public static final int attrWg=0x0000000a;
        @AttrIndex
 public static final int attrWh=0x00000005;
        @AttrIndex
 public static final int attrWi=0x00000002;
        @AttrIndex
 public static final int attrWj=0x0000000a;
        @AttrIndex
 public static final int attrWk=0x0000003e;
        @AttrIndex
 public static final int attrWl=0x00000001;
        @AttrIndex
 public static final int attrWm=0x00000006;
        @AttrIndex
 public static final int attrX=0x00000017;
        @AttrIndex
 public static final int attrX0=0x00000000;
        @AttrIndex
 public static final int attrX1=0x00000014;
        @AttrIndex
 public static final int attrX2=0x00000048;
        @AttrIndex
 public static final int attrX3=0x0000007c;
        @AttrIndex
 public static final int attrX4=0x0000000c;
        @AttrIndex
 public static final int attrX5=0x00000005;
        @AttrIndex
 public static final int attrX6=0x00000003;
        @AttrIndex
 public static final int attrX7=0x00000030;
        @AttrIndex
 public static final int attrX8=0x00000026;
        @AttrIndex
 public static final int attrX9=0x00000000;
        @AttrIndex
 public static final int attrXa=0x0000000b;
        @AttrIndex
 public static final int attrXb=0x00000016;
        @AttrIndex
 public static final int attrXc=0x00000000;
        @AttrIndex
 public static final int attrXd=0x00000013;
        @AttrIndex
 public static final int attrXe=0x00000001;
        @AttrIndex
 public static final int attrXf=0x00000006;
        @AttrIndex
 public static final int attrXg=0x0000000b;
        @AttrIndex
 public static final int attrXh=0x00000000;
        @AttrIndex
 public static final int attrXi=0x00000003;
        @AttrIndex
 public static final int attrXj=0x0000000b;
        @AttrIndex
 public static final int attrXk=0x0000003f;
        @AttrIndex
 public static final int attrXl=0x00000002;
        @AttrIndex
 public static final int attrXm=0x00000000;
        @AttrIndex
 public static final int attrY=0x00000018;
        @AttrIndex
 public static final int attrY0=0x00000001;
        @AttrIndex
 public static final int attrY1=0x00000015;
        @AttrIndex
 public static final int attrY2=0x00000049;
        @AttrIndex
 public static final int attrY3=0x00000000;
        @AttrIndex
 public static final int attrY4=0x00000000;
        @AttrIndex
 public static final int attrY5=0x00000006;
        @AttrIndex
 public static final int attrY6=0x00000004;
        @AttrIndex
 public static final int attrY7=0x00000031;
        @AttrIndex
 public static final int attrY8=0x00000027;
        @AttrIndex
 public static final int attrY9=0x00000001;
        @AttrIndex
 public static final int attrYa=0x0000000c;
        @AttrIndex
 public static final int attrYb=0x00000017;
        @AttrIndex
 public static final int attrYc=0x00000001;
        @AttrIndex
 public static final int attrYd=0x00000014;
        @AttrIndex
 public static final int attrYe=0x00000002;
        @AttrIndex
 public static final int attrYf=0x00000007;
        @AttrIndex
 public static final int attrYg=0x0000000c;
        @AttrIndex
 public static final int attrYh=0x00000001;
        @AttrIndex
 public static final int attrYi=0x00000004;
        @AttrIndex
 public static final int attrYj=0x0000000c;
        @AttrIndex
 public static final int attrYk=0x00000040;
        @AttrIndex
 public static final int attrYl=0x00000003;
        @AttrIndex
 public static final int attrYm=0x00000001;
        @AttrIndex
 public static final int attrZ=0x00000019;
        @AttrIndex
 public static final int attrZ0=0x00000002;
        @AttrIndex
 public static final int attrZ1=0x00000016;
        @AttrIndex
 public static final int attrZ2=0x0000004a;
        @AttrIndex
 public static final int attrZ3=0x00000000;
        @AttrIndex
 public static final int attrZ4=0x00000001;
        @AttrIndex
 public static final int attrZ5=0x00000007;
        @AttrIndex
 public static final int attrZ6=0x00000005;
        @AttrIndex
 public static final int attrZ7=0x00000032;
        @AttrIndex
 public static final int attrZ8=0x00000028;
        @AttrIndex
 public static final int attrZ9=0x00000002;
        @AttrIndex
 public static final int attrZa=0x00000000;
        @AttrIndex
 public static final int attrZb=0x00000018;
        @AttrIndex
 public static final int attrZc=0x00000002;
        @AttrIndex
 public static final int attrZd=0x00000015;
        @AttrIndex
 public static final int attrZe=0x00000003;
        @AttrIndex
 public static final int attrZf=0x00000008;
        @AttrIndex
 public static final int attrZg=0x0000000d;
        @AttrIndex
 public static final int attrZh=0x00000002;
        @AttrIndex
 public static final int attrZi=0x00000005;
        @AttrIndex
 public static final int attrZj=0x0000000d;
        @AttrIndex
 public static final int attrZk=0x00000041;
        @AttrIndex
 public static final int attrZl=0x00000004;
        @AttrIndex
 public static final int attrZm=0x00000002;
    }
}
