package app.resources;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant
 * and Java copies its value into each class that reads it. A changed value takes effect in a
 * caller only after that caller is recompiled. The class is final and has only constants, so there
 * is nothing to subclass or override.
 */
public final class ResourceIds {

  /**
   * The values follow one grid: itemId(4 + 12g + k) = 2130968579 + g + 52k, for g from 0 to 23 and
   * k from 0 to 11. For example, itemId16 has g = 1 and k = 0, giving 2130968580, and itemId27 has
   * g = 1 and k = 11, giving 2130968580 + 572 = 2130969152. The first three fields fit the same
   * grid with g = -1 and k = 0, 10 and 11. Within the grid, g spans only 25 values (-1 to 23),
   * fewer than the step of 52, so no two fields share a value. All values lie between 2130968578
   * and 2130969174. A new field placed on this grid must keep g below 51, or it will collide with
   * the next k.
   */
  public static final class ItemIds {
    /**
     * These first three fields do not start a full row of twelve. They take the k = 0, 10 and 11
     * slots of the g = -1 row, so itemId2 is 2130968578 + 520 and itemId3 is that plus 52.
     */
    @b.b.f_2
    public static final int itemId1 = 2130968578;

    @b.b.f_2
    public static final int itemId2 = 2130969098;

    @b.b.f_2
    public static final int itemId3 = 2130969150;

    /**
     * From here on, each run of twelve consecutive fields steps by 52 and each new run starts one
     * above the previous run's start. Breaking a run's step changes which values stay unused and
     * can cause duplicates.
     */
    @b.b.f_2
    public static final int itemId4 = 2130968579;

    @b.b.f_2
    public static final int itemId5 = 2130968631;

    @b.b.f_2
    public static final int itemId6 = 2130968683;

    @b.b.f_2
    public static final int itemId7 = 2130968735;

    @b.b.f_2
    public static final int itemId8 = 2130968787;

    @b.b.f_2
    public static final int itemId9 = 2130968839;

    @b.b.f_2
    public static final int itemId10 = 2130968891;

    @b.b.f_2
    public static final int itemId11 = 2130968943;

    @b.b.f_2
    public static final int itemId12 = 2130968995;

    @b.b.f_2
    public static final int itemId13 = 2130969047;

    @b.b.f_2
    public static final int itemId14 = 2130969099;

    @b.b.f_2
    public static final int itemId15 = 2130969151;

    @b.b.f_2
    public static final int itemId16 = 2130968580;

    @b.b.f_2
    public static final int itemId17 = 2130968632;

    @b.b.f_2
    public static final int itemId18 = 2130968684;

    @b.b.f_2
    public static final int itemId19 = 2130968736;

    @b.b.f_2
    public static final int itemId20 = 2130968788;

    @b.b.f_2
    public static final int itemId21 = 2130968840;

    @b.b.f_2
    public static final int itemId22 = 2130968892;

    @b.b.f_2
    public static final int itemId23 = 2130968944;

    @b.b.f_2
    public static final int itemId24 = 2130968996;

    @b.b.f_2
    public static final int itemId25 = 2130969048;

    @b.b.f_2
    public static final int itemId26 = 2130969100;

    @b.b.f_2
    public static final int itemId27 = 2130969152;

    @b.b.f_2
    public static final int itemId28 = 2130968581;

    @b.b.f_2
    public static final int itemId29 = 2130968633;

    @b.b.f_2
    public static final int itemId30 = 2130968685;

    @b.b.f_2
    public static final int itemId31 = 2130968737;

    @b.b.f_2
    public static final int itemId32 = 2130968789;

    @b.b.f_2
    public static final int itemId33 = 2130968841;

    @b.b.f_2
    public static final int itemId34 = 2130968893;

    @b.b.f_2
    public static final int itemId35 = 2130968945;

    @b.b.f_2
    public static final int itemId36 = 2130968997;

    @b.b.f_2
    public static final int itemId37 = 2130969049;

    @b.b.f_2
    public static final int itemId38 = 2130969101;

    @b.b.f_2
    public static final int itemId39 = 2130969153;

    @b.b.f_2
    public static final int itemId40 = 2130968582;

    @b.b.f_2
    public static final int itemId41 = 2130968634;

    @b.b.f_2
    public static final int itemId42 = 2130968686;

    @b.b.f_2
    public static final int itemId43 = 2130968738;

    @b.b.f_2
    public static final int itemId44 = 2130968790;

    @b.b.f_2
    public static final int itemId45 = 2130968842;

    @b.b.f_2
    public static final int itemId46 = 2130968894;

    @b.b.f_2
    public static final int itemId47 = 2130968946;

    @b.b.f_2
    public static final int itemId48 = 2130968998;

    @b.b.f_2
    public static final int itemId49 = 2130969050;

    @b.b.f_2
    public static final int itemId50 = 2130969102;

    @b.b.f_2
    public static final int itemId51 = 2130969154;

    @b.b.f_2
    public static final int itemId52 = 2130968583;

    @b.b.f_2
    public static final int itemId53 = 2130968635;

    @b.b.f_2
    public static final int itemId54 = 2130968687;

    @b.b.f_2
    public static final int itemId55 = 2130968739;

    @b.b.f_2
    public static final int itemId56 = 2130968791;

    @b.b.f_2
    public static final int itemId57 = 2130968843;

    @b.b.f_2
    public static final int itemId58 = 2130968895;

    @b.b.f_2
    public static final int itemId59 = 2130968947;

    @b.b.f_2
    public static final int itemId60 = 2130968999;

    @b.b.f_2
    public static final int itemId61 = 2130969051;

    @b.b.f_2
    public static final int itemId62 = 2130969103;

    @b.b.f_2
    public static final int itemId63 = 2130969155;

    @b.b.f_2
    public static final int itemId64 = 2130968584;

    @b.b.f_2
    public static final int itemId65 = 2130968636;

    @b.b.f_2
    public static final int itemId66 = 2130968688;

    @b.b.f_2
    public static final int itemId67 = 2130968740;

    @b.b.f_2
    public static final int itemId68 = 2130968792;

    @b.b.f_2
    public static final int itemId69 = 2130968844;

    @b.b.f_2
    public static final int itemId70 = 2130968896;

    @b.b.f_2
    public static final int itemId71 = 2130968948;

    @b.b.f_2
    public static final int itemId72 = 2130969000;

    @b.b.f_2
    public static final int itemId73 = 2130969052;

    @b.b.f_2
    public static final int itemId74 = 2130969104;

    @b.b.f_2
    public static final int itemId75 = 2130969156;

    @b.b.f_2
    public static final int itemId76 = 2130968585;

    @b.b.f_2
    public static final int itemId77 = 2130968637;

    @b.b.f_2
    public static final int itemId78 = 2130968689;

    @b.b.f_2
    public static final int itemId79 = 2130968741;

    @b.b.f_2
    public static final int itemId80 = 2130968793;

    @b.b.f_2
    public static final int itemId81 = 2130968845;

    @b.b.f_2
    public static final int itemId82 = 2130968897;

    @b.b.f_2
    public static final int itemId83 = 2130968949;

    @b.b.f_2
    public static final int itemId84 = 2130969001;

    @b.b.f_2
    public static final int itemId85 = 2130969053;

    @b.b.f_2
    public static final int itemId86 = 2130969105;

    @b.b.f_2
    public static final int itemId87 = 2130969157;

    @b.b.f_2
    public static final int itemId88 = 2130968586;

    @b.b.f_2
    public static final int itemId89 = 2130968638;

    @b.b.f_2
    public static final int itemId90 = 2130968690;

    @b.b.f_2
    public static final int itemId91 = 2130968742;

    @b.b.f_2
    public static final int itemId92 = 2130968794;

    @b.b.f_2
    public static final int itemId93 = 2130968846;

    @b.b.f_2
    public static final int itemId94 = 2130968898;

    @b.b.f_2
    public static final int itemId95 = 2130968950;

    @b.b.f_2
    public static final int itemId96 = 2130969002;

    @b.b.f_2
    public static final int itemId97 = 2130969054;

    @b.b.f_2
    public static final int itemId98 = 2130969106;

    @b.b.f_2
    public static final int itemId99 = 2130969158;

    @b.b.f_2
    public static final int itemId100 = 2130968587;

    @b.b.f_2
    public static final int itemId101 = 2130968639;

    @b.b.f_2
    public static final int itemId102 = 2130968691;

    @b.b.f_2
    public static final int itemId103 = 2130968743;

    @b.b.f_2
    public static final int itemId104 = 2130968795;

    @b.b.f_2
    public static final int itemId105 = 2130968847;

    @b.b.f_2
    public static final int itemId106 = 2130968899;

    @b.b.f_2
    public static final int itemId107 = 2130968951;

    @b.b.f_2
    public static final int itemId108 = 2130969003;

    @b.b.f_2
    public static final int itemId109 = 2130969055;

    @b.b.f_2
    public static final int itemId110 = 2130969107;

    @b.b.f_2
    public static final int itemId111 = 2130969159;

    @b.b.f_2
    public static final int itemId112 = 2130968588;

    @b.b.f_2
    public static final int itemId113 = 2130968640;

    @b.b.f_2
    public static final int itemId114 = 2130968692;

    @b.b.f_2
    public static final int itemId115 = 2130968744;

    @b.b.f_2
    public static final int itemId116 = 2130968796;

    @b.b.f_2
    public static final int itemId117 = 2130968848;

    @b.b.f_2
    public static final int itemId118 = 2130968900;

    @b.b.f_2
    public static final int itemId119 = 2130968952;

    @b.b.f_2
    public static final int itemId120 = 2130969004;

    @b.b.f_2
    public static final int itemId121 = 2130969056;

    @b.b.f_2
    public static final int itemId122 = 2130969108;

    @b.b.f_2
    public static final int itemId123 = 2130969160;

    @b.b.f_2
    public static final int itemId124 = 2130968589;

    @b.b.f_2
    public static final int itemId125 = 2130968641;

    @b.b.f_2
    public static final int itemId126 = 2130968693;

    @b.b.f_2
    public static final int itemId127 = 2130968745;

    @b.b.f_2
    public static final int itemId128 = 2130968797;

    @b.b.f_2
    public static final int itemId129 = 2130968849;

    @b.b.f_2
    public static final int itemId130 = 2130968901;

    @b.b.f_2
    public static final int itemId131 = 2130968953;

    @b.b.f_2
    public static final int itemId132 = 2130969005;

    @b.b.f_2
    public static final int itemId133 = 2130969057;

    @b.b.f_2
    public static final int itemId134 = 2130969109;

    @b.b.f_2
    public static final int itemId135 = 2130969161;

    @b.b.f_2
    public static final int itemId136 = 2130968590;

    @b.b.f_2
    public static final int itemId137 = 2130968642;

    @b.b.f_2
    public static final int itemId138 = 2130968694;

    @b.b.f_2
    public static final int itemId139 = 2130968746;

    @b.b.f_2
    public static final int itemId140 = 2130968798;

    @b.b.f_2
    public static final int itemId141 = 2130968850;

    @b.b.f_2
    public static final int itemId142 = 2130968902;

    @b.b.f_2
    public static final int itemId143 = 2130968954;

    @b.b.f_2
    public static final int itemId144 = 2130969006;

    @b.b.f_2
    public static final int itemId145 = 2130969058;

    @b.b.f_2
    public static final int itemId146 = 2130969110;

    @b.b.f_2
    public static final int itemId147 = 2130969162;

    @b.b.f_2
    public static final int itemId148 = 2130968591;

    @b.b.f_2
    public static final int itemId149 = 2130968643;

    @b.b.f_2
    public static final int itemId150 = 2130968695;

    @b.b.f_2
    public static final int itemId151 = 2130968747;

    @b.b.f_2
    public static final int itemId152 = 2130968799;

    @b.b.f_2
    public static final int itemId153 = 2130968851;

    @b.b.f_2
    public static final int itemId154 = 2130968903;

    @b.b.f_2
    public static final int itemId155 = 2130968955;

    @b.b.f_2
    public static final int itemId156 = 2130969007;

    @b.b.f_2
    public static final int itemId157 = 2130969059;

    @b.b.f_2
    public static final int itemId158 = 2130969111;

    @b.b.f_2
    public static final int itemId159 = 2130969163;

    @b.b.f_2
    public static final int itemId160 = 2130968592;

    @b.b.f_2
    public static final int itemId161 = 2130968644;

    @b.b.f_2
    public static final int itemId162 = 2130968696;

    @b.b.f_2
    public static final int itemId163 = 2130968748;

    @b.b.f_2
    public static final int itemId164 = 2130968800;

    @b.b.f_2
    public static final int itemId165 = 2130968852;

    @b.b.f_2
    public static final int itemId166 = 2130968904;

    @b.b.f_2
    public static final int itemId167 = 2130968956;

    @b.b.f_2
    public static final int itemId168 = 2130969008;

    @b.b.f_2
    public static final int itemId169 = 2130969060;

    @b.b.f_2
    public static final int itemId170 = 2130969112;

    @b.b.f_2
    public static final int itemId171 = 2130969164;

    @b.b.f_2
    public static final int itemId172 = 2130968593;

    @b.b.f_2
    public static final int itemId173 = 2130968645;

    @b.b.f_2
    public static final int itemId174 = 2130968697;

    @b.b.f_2
    public static final int itemId175 = 2130968749;

    @b.b.f_2
    public static final int itemId176 = 2130968801;

    @b.b.f_2
    public static final int itemId177 = 2130968853;

    @b.b.f_2
    public static final int itemId178 = 2130968905;

    @b.b.f_2
    public static final int itemId179 = 2130968957;

    @b.b.f_2
    public static final int itemId180 = 2130969009;

    @b.b.f_2
    public static final int itemId181 = 2130969061;

    @b.b.f_2
    public static final int itemId182 = 2130969113;

    @b.b.f_2
    public static final int itemId183 = 2130969165;

    @b.b.f_2
    public static final int itemId184 = 2130968594;

    @b.b.f_2
    public static final int itemId185 = 2130968646;

    @b.b.f_2
    public static final int itemId186 = 2130968698;

    @b.b.f_2
    public static final int itemId187 = 2130968750;

    @b.b.f_2
    public static final int itemId188 = 2130968802;

    @b.b.f_2
    public static final int itemId189 = 2130968854;

    @b.b.f_2
    public static final int itemId190 = 2130968906;

    @b.b.f_2
    public static final int itemId191 = 2130968958;

    @b.b.f_2
    public static final int itemId192 = 2130969010;

    @b.b.f_2
    public static final int itemId193 = 2130969062;

    @b.b.f_2
    public static final int itemId194 = 2130969114;

    @b.b.f_2
    public static final int itemId195 = 2130969166;

    @b.b.f_2
    public static final int itemId196 = 2130968595;

    @b.b.f_2
    public static final int itemId197 = 2130968647;

    @b.b.f_2
    public static final int itemId198 = 2130968699;

    @b.b.f_2
    public static final int itemId199 = 2130968751;

    @b.b.f_2
    public static final int itemId200 = 2130968803;

    @b.b.f_2
    public static final int itemId201 = 2130968855;

    @b.b.f_2
    public static final int itemId202 = 2130968907;

    @b.b.f_2
    public static final int itemId203 = 2130968959;

    @b.b.f_2
    public static final int itemId204 = 2130969011;

    @b.b.f_2
    public static final int itemId205 = 2130969063;

    @b.b.f_2
    public static final int itemId206 = 2130969115;

    @b.b.f_2
    public static final int itemId207 = 2130969167;

    @b.b.f_2
    public static final int itemId208 = 2130968596;

    @b.b.f_2
    public static final int itemId209 = 2130968648;

    @b.b.f_2
    public static final int itemId210 = 2130968700;

    @b.b.f_2
    public static final int itemId211 = 2130968752;

    @b.b.f_2
    public static final int itemId212 = 2130968804;

    @b.b.f_2
    public static final int itemId213 = 2130968856;

    @b.b.f_2
    public static final int itemId214 = 2130968908;

    @b.b.f_2
    public static final int itemId215 = 2130968960;

    @b.b.f_2
    public static final int itemId216 = 2130969012;

    @b.b.f_2
    public static final int itemId217 = 2130969064;

    @b.b.f_2
    public static final int itemId218 = 2130969116;

    @b.b.f_2
    public static final int itemId219 = 2130969168;

    @b.b.f_2
    public static final int itemId220 = 2130968597;

    @b.b.f_2
    public static final int itemId221 = 2130968649;

    @b.b.f_2
    public static final int itemId222 = 2130968701;

    @b.b.f_2
    public static final int itemId223 = 2130968753;

    @b.b.f_2
    public static final int itemId224 = 2130968805;

    @b.b.f_2
    public static final int itemId225 = 2130968857;

    @b.b.f_2
    public static final int itemId226 = 2130968909;

    @b.b.f_2
    public static final int itemId227 = 2130968961;

    @b.b.f_2
    public static final int itemId228 = 2130969013;

    @b.b.f_2
    public static final int itemId229 = 2130969065;

    @b.b.f_2
    public static final int itemId230 = 2130969117;

    @b.b.f_2
    public static final int itemId231 = 2130969169;

    @b.b.f_2
    public static final int itemId232 = 2130968598;

    @b.b.f_2
    public static final int itemId233 = 2130968650;

    @b.b.f_2
    public static final int itemId234 = 2130968702;

    @b.b.f_2
    public static final int itemId235 = 2130968754;

    @b.b.f_2
    public static final int itemId236 = 2130968806;

    @b.b.f_2
    public static final int itemId237 = 2130968858;

    @b.b.f_2
    public static final int itemId238 = 2130968910;

    @b.b.f_2
    public static final int itemId239 = 2130968962;

    @b.b.f_2
    public static final int itemId240 = 2130969014;

    @b.b.f_2
    public static final int itemId241 = 2130969066;

    @b.b.f_2
    public static final int itemId242 = 2130969118;

    @b.b.f_2
    public static final int itemId243 = 2130969170;

    @b.b.f_2
    public static final int itemId244 = 2130968599;

    @b.b.f_2
    public static final int itemId245 = 2130968651;

    @b.b.f_2
    public static final int itemId246 = 2130968703;

    @b.b.f_2
    public static final int itemId247 = 2130968755;

    @b.b.f_2
    public static final int itemId248 = 2130968807;

    @b.b.f_2
    public static final int itemId249 = 2130968859;

    @b.b.f_2
    public static final int itemId250 = 2130968911;

    @b.b.f_2
    public static final int itemId251 = 2130968963;

    @b.b.f_2
    public static final int itemId252 = 2130969015;

    @b.b.f_2
    public static final int itemId253 = 2130969067;

    @b.b.f_2
    public static final int itemId254 = 2130969119;

    @b.b.f_2
    public static final int itemId255 = 2130969171;

    @b.b.f_2
    public static final int itemId256 = 2130968600;

    @b.b.f_2
    public static final int itemId257 = 2130968652;

    @b.b.f_2
    public static final int itemId258 = 2130968704;

    @b.b.f_2
    public static final int itemId259 = 2130968756;

    @b.b.f_2
    public static final int itemId260 = 2130968808;

    @b.b.f_2
    public static final int itemId261 = 2130968860;

    @b.b.f_2
    public static final int itemId262 = 2130968912;

    @b.b.f_2
    public static final int itemId263 = 2130968964;

    @b.b.f_2
    public static final int itemId264 = 2130969016;

    @b.b.f_2
    public static final int itemId265 = 2130969068;

    @b.b.f_2
    public static final int itemId266 = 2130969120;

    @b.b.f_2
    public static final int itemId267 = 2130969172;

    @b.b.f_2
    public static final int itemId268 = 2130968601;

    @b.b.f_2
    public static final int itemId269 = 2130968653;

    @b.b.f_2
    public static final int itemId270 = 2130968705;

    @b.b.f_2
    public static final int itemId271 = 2130968757;

    @b.b.f_2
    public static final int itemId272 = 2130968809;

    @b.b.f_2
    public static final int itemId273 = 2130968861;

    @b.b.f_2
    public static final int itemId274 = 2130968913;

    @b.b.f_2
    public static final int itemId275 = 2130968965;

    @b.b.f_2
    public static final int itemId276 = 2130969017;

    @b.b.f_2
    public static final int itemId277 = 2130969069;

    @b.b.f_2
    public static final int itemId278 = 2130969121;

    @b.b.f_2
    public static final int itemId279 = 2130969173;

    @b.b.f_2
    public static final int itemId280 = 2130968602;

    @b.b.f_2
    public static final int itemId281 = 2130968654;

    @b.b.f_2
    public static final int itemId282 = 2130968706;

    @b.b.f_2
    public static final int itemId283 = 2130968758;

    @b.b.f_2
    public static final int itemId284 = 2130968810;

    @b.b.f_2
    public static final int itemId285 = 2130968862;

    @b.b.f_2
    public static final int itemId286 = 2130968914;

    @b.b.f_2
    public static final int itemId287 = 2130968966;

    @b.b.f_2
    public static final int itemId288 = 2130969018;

    @b.b.f_2
    public static final int itemId289 = 2130969070;

    @b.b.f_2
    public static final int itemId290 = 2130969122;

    /**
     * This is the last field of the g = 23 row: 2130968602 + 11 * 52 = 2130969174, the largest
     * item value. That gives 3 + 24 * 12 = 291 fields.
     */
    @b.b.f_2
    public static final int itemId291 = 2130969174;
  }

  /**
   * The 39 values here fill 2130771969 to 2130772007 with no gaps and no repeats. Declaration
   * order is not numeric order: styleId1 to styleId13 hold the top thirteen values, 2130771995 to
   * 2130772007, and styleId14 to styleId39 hold the lower twenty-six, 2130771969 to 2130771994.
   * Code that assumes styleIdN grows with N, or that walks from styleId1 by adding one, reaches
   * the wrong field after styleId13.
   */
  public static final class StyleIds {
    /**
     * This starts the upper block. Each field in it is one more than the previous one, ending at
     * 2130772007 for styleId13.
     */
    @b.b.a_2
    public static final int styleId1 = 2130771995;

    @b.b.a_2
    public static final int styleId2 = 2130771996;

    @b.b.a_2
    public static final int styleId3 = 2130771997;

    @b.b.a_2
    public static final int styleId4 = 2130771998;

    @b.b.a_2
    public static final int styleId5 = 2130771999;

    @b.b.a_2
    public static final int styleId6 = 2130772000;

    @b.b.a_2
    public static final int styleId7 = 2130772001;

    @b.b.a_2
    public static final int styleId8 = 2130772002;

    @b.b.a_2
    public static final int styleId9 = 2130772003;

    @b.b.a_2
    public static final int styleId10 = 2130772004;

    @b.b.a_2
    public static final int styleId11 = 2130772005;

    @b.b.a_2
    public static final int styleId12 = 2130772006;

    @b.b.a_2
    public static final int styleId13 = 2130772007;

    /**
     * Numbering drops back here to the bottom of the range. Each field from this one on is one
     * more than the previous one, ending at 2130771994 for styleId39. That value sits just below
     * styleId1, which closes the range without a gap.
     */
    @b.b.a_2
    public static final int styleId14 = 2130771969;

    @b.b.a_2
    public static final int styleId15 = 2130771970;

    @b.b.a_2
    public static final int styleId16 = 2130771971;

    @b.b.a_2
    public static final int styleId17 = 2130771972;

    @b.b.a_2
    public static final int styleId18 = 2130771973;

    @b.b.a_2
    public static final int styleId19 = 2130771974;

    @b.b.a_2
    public static final int styleId20 = 2130771975;

    @b.b.a_2
    public static final int styleId21 = 2130771976;

    @b.b.a_2
    public static final int styleId22 = 2130771977;

    @b.b.a_2
    public static final int styleId23 = 2130771978;

    @b.b.a_2
    public static final int styleId24 = 2130771979;

    @b.b.a_2
    public static final int styleId25 = 2130771980;

    @b.b.a_2
    public static final int styleId26 = 2130771981;

    @b.b.a_2
    public static final int styleId27 = 2130771982;

    @b.b.a_2
    public static final int styleId28 = 2130771983;

    @b.b.a_2
    public static final int styleId29 = 2130771984;

    @b.b.a_2
    public static final int styleId30 = 2130771985;

    @b.b.a_2
    public static final int styleId31 = 2130771986;

    @b.b.a_2
    public static final int styleId32 = 2130771987;

    @b.b.a_2
    public static final int styleId33 = 2130771988;

    @b.b.a_2
    public static final int styleId34 = 2130771989;

    @b.b.a_2
    public static final int styleId35 = 2130771990;

    @b.b.a_2
    public static final int styleId36 = 2130771991;

    @b.b.a_2
    public static final int styleId37 = 2130771992;

    @b.b.a_2
    public static final int styleId38 = 2130771993;

    /**
     * A new style value that stays contiguous would be either 2130771968 or 2130772008. Any value
     * inside the range already belongs to another field.
     */
    @b.b.a_2
    public static final int styleId39 = 2130771994;
  }
}
