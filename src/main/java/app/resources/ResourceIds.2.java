package app.resources;
import b.b.t0;
import b.b.u0;

/**
 * Holder for compile-time int constants only. Because every field is static final with a literal
 * value, Java inlines these values into the classes that read them. Changing a value here has no
 * effect on already compiled callers until those callers are recompiled too.
 */
public final class ResourceIds {

    /**
     * Values in this class are not unique and do not follow field-name order. For example,
     * attrIndex5, attrIndex13, attrIndex16 and attrIndex32 all equal 2. Nothing here can be used
     * to map a value back to a single field.
     */
    public static final class AttrIndices {

        //region Attributes (1)
        @u0
        public static final int attrIndex1 = 11;
        /**
         * attrIndex2 is 19 while attrIndex1 is 11. Neighbouring fields are not consecutive, so
         * never derive one field from another by adding an offset.
         */
        @u0
        public static final int attrIndex2 = 19;
        @u0
        public static final int attrIndex3 = 71;
        @u0
        public static final int attrIndex4 = 30;
        @u0
        public static final int attrIndex5 = 2;
        @u0
        public static final int attrIndex6 = 1;
        @u0
        public static final int attrIndex7 = 20;
        @u0
        public static final int attrIndex8 = 51;
        /**
         * attrIndex9 is 103, and attrIndex27 is 104, attrIndex45 is 105, and so on. That run rises
         * by one every eighteen fields and ends at attrIndex383 = 124. Edits that shift one member
         * of such a run do not shift the others.
         */
        @u0
        public static final int attrIndex9 = 103;
        @u0
        public static final int attrIndex10 = 9;
        @u0
        public static final int attrIndex11 = 10;
        @u0
        public static final int attrIndex12 = 0;
        @u0
        public static final int attrIndex13 = 2;
        @u0
        public static final int attrIndex14 = 1;
        @u0
        public static final int attrIndex15 = 3;
        @u0
        public static final int attrIndex16 = 2;
        @u0
        public static final int attrIndex17 = 7;
        @u0
        public static final int attrIndex18 = 6;
        @u0
        public static final int attrIndex19 = 12;
        @u0
        public static final int attrIndex20 = 20;
        @u0
        public static final int attrIndex21 = 72;
        @u0
        public static final int attrIndex22 = 0;
        @u0
        public static final int attrIndex23 = 3;
        @u0
        public static final int attrIndex24 = 0;
        @u0
        public static final int attrIndex25 = 0;
        @u0
        public static final int attrIndex26 = 52;
        @u0
        public static final int attrIndex27 = 104;
        @u0
        public static final int attrIndex28 = 10;
        @u0
        public static final int attrIndex29 = 11;
        @u0
        public static final int attrIndex30 = 1;
        @u0
        public static final int attrIndex31 = 3;
        @u0
        public static final int attrIndex32 = 2;
        @u0
        public static final int attrIndex33 = 4;
        @u0
        public static final int attrIndex34 = 3;
        @u0
        public static final int attrIndex35 = 8;
        @u0
        public static final int attrIndex36 = 7;
        @u0
        public static final int attrIndex37 = 13;
        @u0
        public static final int attrIndex38 = 21;
        @u0
        public static final int attrIndex39 = 73;
        @u0
        public static final int attrIndex40 = 1;
        @u0
        public static final int attrIndex41 = 4;
        @u0
        public static final int attrIndex42 = 1;
        @u0
        public static final int attrIndex43 = 1;
        @u0
        public static final int attrIndex44 = 53;
        @u0
        public static final int attrIndex45 = 105;
        @u0
        public static final int attrIndex46 = 11;
        @u0
        public static final int attrIndex47 = 12;
        @u0
        public static final int attrIndex48 = 2;
        @u0
        public static final int attrIndex49 = 4;
        @u0
        public static final int attrIndex50 = 3;
        @u0
        public static final int attrIndex51 = 5;
        @u0
        public static final int attrIndex52 = 4;
        @u0
        public static final int attrIndex53 = 9;
        @u0
        public static final int attrIndex54 = 8;
        @u0
        public static final int attrIndex55 = 14;
        @u0
        public static final int attrIndex56 = 22;
        @u0
        public static final int attrIndex57 = 74;
        @u0
        public static final int attrIndex58 = 2;
        @u0
        public static final int attrIndex59 = 5;
        @u0
        public static final int attrIndex60 = 2;
        @u0
        public static final int attrIndex61 = 2;
        @u0
        public static final int attrIndex62 = 54;
        @u0
        public static final int attrIndex63 = 106;
        @u0
        public static final int attrIndex64 = 12;
        @u0
        public static final int attrIndex65 = 13;
        @u0
        public static final int attrIndex66 = 3;
        @u0
        public static final int attrIndex67 = 5;
        @u0
        public static final int attrIndex68 = 4;
        @u0
        public static final int attrIndex69 = 6;
        @u0
        public static final int attrIndex70 = 5;
        @u0
        public static final int attrIndex71 = 10;
        @u0
        public static final int attrIndex72 = 9;
        @u0
        public static final int attrIndex73 = 15;
        @u0
        public static final int attrIndex74 = 23;
        @u0
        public static final int attrIndex75 = 75;
        @u0
        public static final int attrIndex76 = 3;
        @u0
        public static final int attrIndex77 = 6;
        @u0
        public static final int attrIndex78 = 3;
        @u0
        public static final int attrIndex79 = 3;
        @u0
        public static final int attrIndex80 = 55;
        @u0
        public static final int attrIndex81 = 107;
        @u0
        public static final int attrIndex82 = 0;
        @u0
        public static final int attrIndex83 = 14;
        @u0
        public static final int attrIndex84 = 4;
        @u0
        public static final int attrIndex85 = 0;
        @u0
        public static final int attrIndex86 = 5;
        @u0
        public static final int attrIndex87 = 7;
        @u0
        public static final int attrIndex88 = 6;
        @u0
        public static final int attrIndex89 = 11;
        @u0
        public static final int attrIndex90 = 10;
        @u0
        public static final int attrIndex91 = 0;
        @u0
        public static final int attrIndex92 = 24;
        @u0
        public static final int attrIndex93 = 76;
        @u0
        public static final int attrIndex94 = 4;
        @u0
        public static final int attrIndex95 = 7;
        @u0
        public static final int attrIndex96 = 0;
        @u0
        public static final int attrIndex97 = 4;
        @u0
        public static final int attrIndex98 = 56;
        @u0
        public static final int attrIndex99 = 108;
        @u0
        public static final int attrIndex100 = 1;
        @u0
        public static final int attrIndex101 = 15;
        @u0
        public static final int attrIndex102 = 5;
        @u0
        public static final int attrIndex103 = 1;
        @u0
        public static final int attrIndex104 = 6;
        @u0
        public static final int attrIndex105 = 8;
        @u0
        public static final int attrIndex106 = 7;
        @u0
        public static final int attrIndex107 = 12;
        @u0
        public static final int attrIndex108 = 11;
        @u0
        public static final int attrIndex109 = 1;
        @u0
        public static final int attrIndex110 = 25;
        @u0
        public static final int attrIndex111 = 77;
        @u0
        public static final int attrIndex112 = 0;
        @u0
        public static final int attrIndex113 = 8;
        @u0
        public static final int attrIndex114 = 1;
        @u0
        public static final int attrIndex115 = 5;
        @u0
        public static final int attrIndex116 = 57;
        @u0
        public static final int attrIndex117 = 109;
        @u0
        public static final int attrIndex118 = 2;
        @u0
        public static final int attrIndex119 = 0;
        @u0
        public static final int attrIndex120 = 6;
        @u0
        public static final int attrIndex121 = 2;
        @u0
        public static final int attrIndex122 = 7;
        @u0
        public static final int attrIndex123 = 0;
        @u0
        public static final int attrIndex124 = 8;
        @u0
        public static final int attrIndex125 = 13;
        @u0
        public static final int attrIndex126 = 12;
        @u0
        public static final int attrIndex127 = 2;
        @u0
        public static final int attrIndex128 = 26;
        @u0
        public static final int attrIndex129 = 78;
        @u0
        public static final int attrIndex130 = 1;
        @u0
        public static final int attrIndex131 = 9;
        @u0
        public static final int attrIndex132 = 2;
        @u0
        public static final int attrIndex133 = 6;
        @u0
        public static final int attrIndex134 = 58;
        @u0
        public static final int attrIndex135 = 110;
        @u0
        public static final int attrIndex136 = 3;
        @u0
        public static final int attrIndex137 = 1;
        @u0
        public static final int attrIndex138 = 7;
        @u0
        public static final int attrIndex139 = 3;
        @u0
        public static final int attrIndex140 = 8;
        @u0
        public static final int attrIndex141 = 1;
        @u0
        public static final int attrIndex142 = 9;
        @u0
        public static final int attrIndex143 = 14;
        @u0
        public static final int attrIndex144 = 13;
        @u0
        public static final int attrIndex145 = 3;
        @u0
        public static final int attrIndex146 = 27;
        @u0
        public static final int attrIndex147 = 79;
        @u0
        public static final int attrIndex148 = 2;
        @u0
        public static final int attrIndex149 = 10;
        @u0
        public static final int attrIndex150 = 3;
        @u0
        public static final int attrIndex151 = 7;
        @u0
        public static final int attrIndex152 = 59;
        @u0
        public static final int attrIndex153 = 111;
        @u0
        public static final int attrIndex154 = 4;
        @u0
        public static final int attrIndex155 = 0;
        @u0
        public static final int attrIndex156 = 8;
        @u0
        public static final int attrIndex157 = 4;
        @u0
        public static final int attrIndex158 = 9;
        @u0
        public static final int attrIndex159 = 2;
        @u0
        public static final int attrIndex160 = 10;
        @u0
        public static final int attrIndex161 = 15;
        @u0
        public static final int attrIndex162 = 0;
        @u0
        public static final int attrIndex163 = 4;
        @u0
        public static final int attrIndex164 = 28;
        @u0
        public static final int attrIndex165 = 80;
        @u0
        public static final int attrIndex166 = 0;
        @u0
        public static final int attrIndex167 = 11;
        @u0
        public static final int attrIndex168 = 4;
        @u0
        public static final int attrIndex169 = 8;
        @u0
        public static final int attrIndex170 = 60;
        @u0
        public static final int attrIndex171 = 112;
        @u0
        public static final int attrIndex172 = 5;
        @u0
        public static final int attrIndex173 = 1;
        @u0
        public static final int attrIndex174 = 9;
        @u0
        public static final int attrIndex175 = 5;
        @u0
        public static final int attrIndex176 = 10;
        @u0
        public static final int attrIndex177 = 3;
        @u0
        public static final int attrIndex178 = 11;
        @u0
        public static final int attrIndex179 = 16;
        @u0
        public static final int attrIndex180 = 1;
        @u0
        public static final int attrIndex181 = 5;
        @u0
        public static final int attrIndex182 = 29;
        @u0
        public static final int attrIndex183 = 81;
        @u0
        public static final int attrIndex184 = 1;
        @u0
        public static final int attrIndex185 = 12;
        @u0
        public static final int attrIndex186 = 5;
        @u0
        public static final int attrIndex187 = 9;
        @u0
        public static final int attrIndex188 = 61;
        @u0
        public static final int attrIndex189 = 113;
        @u0
        public static final int attrIndex190 = 6;
        @u0
        public static final int attrIndex191 = 2;
        @u0
        public static final int attrIndex192 = 10;
        @u0
        public static final int attrIndex193 = 6;
        @u0
        public static final int attrIndex194 = 11;
        @u0
        public static final int attrIndex195 = 4;
        /**
         * attrIndex196 and attrIndex197 are both 0. Adjacent fields can hold equal values.
         */
        @u0
        public static final int attrIndex196 = 0;
        @u0
        public static final int attrIndex197 = 0;
        @u0
        public static final int attrIndex198 = 2;
        @u0
        public static final int attrIndex199 = 6;
        @u0
        public static final int attrIndex200 = 30;
        @u0
        public static final int attrIndex201 = 82;
        @u0
        public static final int attrIndex202 = 2;
        @u0
        public static final int attrIndex203 = 13;
        @u0
        public static final int attrIndex204 = 0;
        @u0
        public static final int attrIndex205 = 10;
        @u0
        public static final int attrIndex206 = 62;
        @u0
        public static final int attrIndex207 = 114;
        @u0
        public static final int attrIndex208 = 7;
        @u0
        public static final int attrIndex209 = 0;
        @u0
        public static final int attrIndex210 = 11;
        @u0
        public static final int attrIndex211 = 7;
        @u0
        public static final int attrIndex212 = 12;
        @u0
        public static final int attrIndex213 = 5;
        @u0
        public static final int attrIndex214 = 1;
        @u0
        public static final int attrIndex215 = 1;
        @u0
        public static final int attrIndex216 = 0;
        @u0
        public static final int attrIndex217 = 7;
        @u0
        public static final int attrIndex218 = 31;
        @u0
        public static final int attrIndex219 = 0;
        @u0
        public static final int attrIndex220 = 0;
        @u0
        public static final int attrIndex221 = 14;
        @u0
        public static final int attrIndex222 = 1;
        @u0
        public static final int attrIndex223 = 11;
        @u0
        public static final int attrIndex224 = 63;
        @u0
        public static final int attrIndex225 = 115;
        @u0
        public static final int attrIndex226 = 8;
        @u0
        public static final int attrIndex227 = 0;
        @u0
        public static final int attrIndex228 = 12;
        @u0
        public static final int attrIndex229 = 8;
        @u0
        public static final int attrIndex230 = 13;
        @u0
        public static final int attrIndex231 = 0;
        @u0
        public static final int attrIndex232 = 2;
        @u0
        public static final int attrIndex233 = 2;
        @u0
        public static final int attrIndex234 = 1;
        @u0
        public static final int attrIndex235 = 8;
        @u0
        public static final int attrIndex236 = 32;
        @u0
        public static final int attrIndex237 = 1;
        @u0
        public static final int attrIndex238 = 1;
        @u0
        public static final int attrIndex239 = 15;
        @u0
        public static final int attrIndex240 = 2;
        @u0
        public static final int attrIndex241 = 12;
        @u0
        public static final int attrIndex242 = 64;
        @u0
        public static final int attrIndex243 = 116;
        @u0
        public static final int attrIndex244 = 9;
        @u0
        public static final int attrIndex245 = 1;
        @u0
        public static final int attrIndex246 = 13;
        @u0
        public static final int attrIndex247 = 9;
        @u0
        public static final int attrIndex248 = 14;
        @u0
        public static final int attrIndex249 = 1;
        @u0
        public static final int attrIndex250 = 3;
        @u0
        public static final int attrIndex251 = 3;
        @u0
        public static final int attrIndex252 = 2;
        @u0
        public static final int attrIndex253 = 9;
        @u0
        public static final int attrIndex254 = 33;
        @u0
        public static final int attrIndex255 = 2;
        @u0
        public static final int attrIndex256 = 2;
        @u0
        public static final int attrIndex257 = 16;
        @u0
        public static final int attrIndex258 = 3;
        @u0
        public static final int attrIndex259 = 13;
        @u0
        public static final int attrIndex260 = 65;
        @u0
        public static final int attrIndex261 = 117;
        @u0
        public static final int attrIndex262 = 10;
        @u0
        public static final int attrIndex263 = 2;
        @u0
        public static final int attrIndex264 = 14;
        @u0
        public static final int attrIndex265 = 0;
        @u0
        public static final int attrIndex266 = 15;
        @u0
        public static final int attrIndex267 = 2;
        @u0
        public static final int attrIndex268 = 4;
        @u0
        public static final int attrIndex269 = 4;
        @u0
        public static final int attrIndex270 = 3;
        @u0
        public static final int attrIndex271 = 10;
        @u0
        public static final int attrIndex272 = 34;
        @u0
        public static final int attrIndex273 = 0;
        @u0
        public static final int attrIndex274 = 3;
        @u0
        public static final int attrIndex275 = 17;
        @u0
        public static final int attrIndex276 = 0;
        @u0
        public static final int attrIndex277 = 14;
        @u0
        public static final int attrIndex278 = 66;
        @u0
        public static final int attrIndex279 = 118;
        @u0
        public static final int attrIndex280 = 11;
        @u0
        public static final int attrIndex281 = 3;
        @u0
        public static final int attrIndex282 = 15;
        @u0
        public static final int attrIndex283 = 1;
        @u0
        public static final int attrIndex284 = 0;
        @u0
        public static final int attrIndex285 = 3;
        @u0
        public static final int attrIndex286 = 5;
        @u0
        public static final int attrIndex287 = 5;
        @u0
        public static final int attrIndex288 = 4;
        @u0
        public static final int attrIndex289 = 11;
        @u0
        public static final int attrIndex290 = 35;
        @u0
        public static final int attrIndex291 = 1;
        @u0
        public static final int attrIndex292 = 4;
        @u0
        public static final int attrIndex293 = 18;
        @u0
        public static final int attrIndex294 = 1;
        @u0
        public static final int attrIndex295 = 15;
        @u0
        public static final int attrIndex296 = 67;
        @u0
        public static final int attrIndex297 = 119;
        @u0
        public static final int attrIndex298 = 12;
        @u0
        public static final int attrIndex299 = 0;
        @u0
        public static final int attrIndex300 = 16;
        @u0
        public static final int attrIndex301 = 2;
        @u0
        public static final int attrIndex302 = 1;
        @u0
        public static final int attrIndex303 = 4;
        @u0
        public static final int attrIndex304 = 6;
        @u0
        public static final int attrIndex305 = 6;
        @u0
        public static final int attrIndex306 = 5;
        @u0
        public static final int attrIndex307 = 12;
        @u0
        public static final int attrIndex308 = 36;
        @u0
        public static final int attrIndex309 = 2;
        @u0
        public static final int attrIndex310 = 5;
        @u0
        public static final int attrIndex311 = 19;
        @u0
        public static final int attrIndex312 = 0;
        @u0
        public static final int attrIndex313 = 16;
        @u0
        public static final int attrIndex314 = 68;
        @u0
        public static final int attrIndex315 = 120;
        @u0
        public static final int attrIndex316 = 13;
        @u0
        public static final int attrIndex317 = 1;
        @u0
        public static final int attrIndex318 = 0;
        @u0
        public static final int attrIndex319 = 0;
        @u0
        public static final int attrIndex320 = 0;
        @u0
        public static final int attrIndex321 = 5;
        @u0
        public static final int attrIndex322 = 0;
        @u0
        public static final int attrIndex323 = 7;
        @u0
        public static final int attrIndex324 = 6;
        @u0
        public static final int attrIndex325 = 13;
        @u0
        public static final int attrIndex326 = 37;
        @u0
        public static final int attrIndex327 = 3;
        @u0
        public static final int attrIndex328 = 20;
        @u0
        public static final int attrIndex329 = 1;
        @u0
        public static final int attrIndex330 = 17;
        @u0
        public static final int attrIndex331 = 69;
        @u0
        public static final int attrIndex332 = 121;
        @u0
        public static final int attrIndex333 = 14;
        @u0
        public static final int attrIndex334 = 2;
        @u0
        public static final int attrIndex335 = 1;
        @u0
        public static final int attrIndex336 = 1;
        @u0
        public static final int attrIndex337 = 1;
        @u0
        public static final int attrIndex338 = 6;
        @u0
        public static final int attrIndex339 = 1;
        @u0
        public static final int attrIndex340 = 0;
        @u0
        public static final int attrIndex341 = 7;
        @u0
        public static final int attrIndex342 = 14;
        @u0
        public static final int attrIndex343 = 38;
        @u0
        public static final int attrIndex344 = 4;
        @u0
        public static final int attrIndex345 = 21;
        @u0
        public static final int attrIndex346 = 2;
        @u0
        public static final int attrIndex347 = 18;
        @u0
        public static final int attrIndex348 = 70;
        @u0
        public static final int attrIndex349 = 122;
        @u0
        public static final int attrIndex350 = 15;
        @u0
        public static final int attrIndex351 = 3;
        @u0
        public static final int attrIndex352 = 0;
        @u0
        public static final int attrIndex353 = 2;
        @u0
        public static final int attrIndex354 = 2;
        @u0
        public static final int attrIndex355 = 7;
        @u0
        public static final int attrIndex356 = 2;
        @u0
        public static final int attrIndex357 = 0;
        @u0
        public static final int attrIndex358 = 8;
        @u0
        public static final int attrIndex359 = 15;
        @u0
        public static final int attrIndex360 = 39;
        @u0
        public static final int attrIndex361 = 5;
        @u0
        public static final int attrIndex362 = 22;
        @u0
        public static final int attrIndex363 = 3;
        @u0
        public static final int attrIndex364 = 19;
        @u0
        public static final int attrIndex365 = 71;
        @u0
        public static final int attrIndex366 = 123;
        @u0
        public static final int attrIndex367 = 16;
        @u0
        public static final int attrIndex368 = 4;
        @u0
        public static final int attrIndex369 = 1;
        @u0
        public static final int attrIndex370 = 3;
        @u0
        public static final int attrIndex371 = 3;
        @u0
        public static final int attrIndex372 = 8;
        @u0
        public static final int attrIndex373 = 0;
        @u0
        public static final int attrIndex374 = 1;
        @u0
        public static final int attrIndex375 = 9;
        @u0
        public static final int attrIndex376 = 16;
        @u0
        public static final int attrIndex377 = 40;
        @u0
        public static final int attrIndex378 = 6;
        @u0
        public static final int attrIndex379 = 23;
        @u0
        public static final int attrIndex380 = 0;
        @u0
        public static final int attrIndex381 = 20;
        @u0
        public static final int attrIndex382 = 72;
        @u0
        public static final int attrIndex383 = 124;
        @u0
        public static final int attrIndex384 = 17;
        @u0
        public static final int attrIndex385 = 5;
        @u0
        public static final int attrIndex386 = 2;
        @u0
        public static final int attrIndex387 = 4;
        @u0
        public static final int attrIndex388 = 4;
        @u0
        public static final int attrIndex389 = 9;
        @u0
        public static final int attrIndex390 = 0;
        @u0
        public static final int attrIndex391 = 2;
        @u0
        public static final int attrIndex392 = 10;
        @u0
        public static final int attrIndex393 = 17;
        @u0
        public static final int attrIndex394 = 41;
        @u0
        public static final int attrIndex395 = 0;
        @u0
        public static final int attrIndex396 = 24;
        @u0
        public static final int attrIndex397 = 1;
        @u0
        public static final int attrIndex398 = 21;
        @u0
        public static final int attrIndex399 = 73;
        /**
         * attrIndex400 is 0 even though the fields on either side are 73 and 18. Values can drop
         * sharply between neighbours.
         */
        @u0
        public static final int attrIndex400 = 0;
        @u0
        public static final int attrIndex401 = 18;
        @u0
        public static final int attrIndex402 = 6;
        @u0
        public static final int attrIndex403 = 3;
        @u0
        public static final int attrIndex404 = 5;
        @u0
        public static final int attrIndex405 = 5;
        @u0
        public static final int attrIndex406 = 10;
        @u0
        public static final int attrIndex407 = 0;
        @u0
        public static final int attrIndex408 = 0;
        @u0
        public static final int attrIndex409 = 11;
        @u0
        public static final int attrIndex410 = 18;
        @u0
        public static final int attrIndex411 = 42;
        @u0
        public static final int attrIndex412 = 1;
        @u0
        public static final int attrIndex413 = 25;
        @u0
        public static final int attrIndex414 = 2;
        @u0
        public static final int attrIndex415 = 22;
        @u0
        public static final int attrIndex416 = 74;
        @u0
        public static final int attrIndex417 = 1;
        @u0
        public static final int attrIndex418 = 19;
        @u0
        public static final int attrIndex419 = 7;
        @u0
        public static final int attrIndex420 = 4;
        @u0
        public static final int attrIndex421 = 6;
        @u0
        public static final int attrIndex422 = 6;
        @u0
        public static final int attrIndex423 = 11;
        @u0
        public static final int attrIndex424 = 1;
        @u0
        public static final int attrIndex425 = 1;
        @u0
        public static final int attrIndex426 = 12;
        @u0
        public static final int attrIndex427 = 19;
        @u0
        public static final int attrIndex428 = 43;
        /**
         * attrIndex429 is the last field of the class. Its value of 2 repeats earlier values, so
         * it is not a count or a maximum of the others.
         */
        @u0
        public static final int attrIndex429 = 2;
        //endregion Attributes (1)
    }

    /**
     * Holder for int constants marked with t0. Like AttrIndices, these are inlined into callers at
     * compile time, so changing a value needs a rebuild of every class that reads it.
     */
    public static final class IntegerIds {

        //region Integer IDs (1)
        @t0
        public static final int integerId1 = 2132082760;
        /**
         * integerId2 through integerId11 step by 52 each. For example, 2132082767 - 2132082715 =
         * 52 and 2132082819 - 2132082767 = 52. Each following group of ten repeats that stride,
         * starting one higher than the previous group.
         */
        @t0
        public static final int integerId2 = 2132082715;
        @t0
        public static final int integerId3 = 2132082767;
        @t0
        public static final int integerId4 = 2132082819;
        @t0
        public static final int integerId5 = 2132082871;
        @t0
        public static final int integerId6 = 2132082923;
        @t0
        public static final int integerId7 = 2132082975;
        @t0
        public static final int integerId8 = 2132083027;
        @t0
        public static final int integerId9 = 2132083079;
        @t0
        public static final int integerId10 = 2132083131;
        @t0
        public static final int integerId11 = 2132083183;
        /**
         * integerId12 is integerId2 + 1 (2132082716 versus 2132082715). Likewise integerId22 is
         * integerId12 + 1. The first member of each group of ten moves up by exactly one.
         */
        @t0
        public static final int integerId12 = 2132082716;
        @t0
        public static final int integerId13 = 2132082768;
        @t0
        public static final int integerId14 = 2132082820;
        @t0
        public static final int integerId15 = 2132082872;
        @t0
        public static final int integerId16 = 2132082924;
        @t0
        public static final int integerId17 = 2132082976;
        @t0
        public static final int integerId18 = 2132083028;
        @t0
        public static final int integerId19 = 2132083080;
        @t0
        public static final int integerId20 = 2132083132;
        /**
         * integerId21 is 2132083184 = integerId11 + 1. The last member of each group also advances
         * by one, so the groups interleave and never collide.
         */
        @t0
        public static final int integerId21 = 2132083184;
        /**
         * Because groups interleave by +1 and members step by 52, a group can hold at most 52 such
         * offsets before values would repeat. Only five groups plus the lone first value are
         * shown, so no two fields here share a value.
         */
        @t0
        public static final int integerId22 = 2132082717;
        @t0
        public static final int integerId23 = 2132082769;
        @t0
        public static final int integerId24 = 2132082821;
        @t0
        public static final int integerId25 = 2132082873;
        @t0
        public static final int integerId26 = 2132082925;
        @t0
        public static final int integerId27 = 2132082977;
        @t0
        public static final int integerId28 = 2132083029;
        @t0
        public static final int integerId29 = 2132083081;
        @t0
        public static final int integerId30 = 2132083133;
        @t0
        public static final int integerId31 = 2132083185;
        @t0
        public static final int integerId32 = 2132082718;
        @t0
        public static final int integerId33 = 2132082770;
        @t0
        public static final int integerId34 = 2132082822;
        @t0
        public static final int integerId35 = 2132082874;
        @t0
        public static final int integerId36 = 2132082926;
        @t0
        public static final int integerId37 = 2132082978;
        @t0
        public static final int integerId38 = 2132083030;
        @t0
        public static final int integerId39 = 2132083082;
        @t0
        public static final int integerId40 = 2132083134;
        @t0
        public static final int integerId41 = 2132083186;
        @t0
        public static final int integerId42 = 2132082719;
        @t0
        public static final int integerId43 = 2132082771;
        @t0
        public static final int integerId44 = 2132082823;
        /**
         * integerId45 is 2132082875, which is integerId35 + 1. The fifth group stops after five
         * members, so it is shorter than the full groups of ten before it.
         */
        @t0
        public static final int integerId45 = 2132082875;
        //endregion Integer IDs (1)
    }

}
