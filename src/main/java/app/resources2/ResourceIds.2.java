package app.resources2;
import b.b.t0;
import b.b.u0;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant
 * and Java copies it into each class that reads it. Changing a value has no effect on callers
 * until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Values in this class are not unique. For example, attr1 and attr197 are both 30, and many
     * fields are 0, 1 or 2. Code must not map a value back to a single field name or use these
     * values as distinct map keys.
     */
    public static final class AttrIds2 {
        /**
         * The order of the fields is not the order of their values. attr1 is 30 while attr2 is 2,
         * so nothing here can rely on sorting or on field position.
         */
        @u0
        public static final int attr1 = 30;
        @u0
        public static final int attr2 = 2;
        @u0
        public static final int attr3 = 1;
        @u0
        public static final int attr4 = 20;
        @u0
        public static final int attr5 = 51;
        @u0
        public static final int attr6 = 103;
        @u0
        public static final int attr7 = 9;
        @u0
        public static final int attr8 = 10;
        /**
         * A value of 0 appears on many fields, such as attr9, attr19, attr21 and attr22. A zero
         * here is an ordinary value, not a marker for "unset".
         */
        @u0
        public static final int attr9 = 0;
        @u0
        public static final int attr10 = 2;
        @u0
        public static final int attr11 = 1;
        @u0
        public static final int attr12 = 3;
        @u0
        public static final int attr13 = 2;
        @u0
        public static final int attr14 = 7;
        @u0
        public static final int attr15 = 6;
        @u0
        public static final int attr16 = 12;
        @u0
        public static final int attr17 = 20;
        /**
         * The values seem to follow a repeating stride of eighteen fields. attr18 is 72, attr36 is
         * 73, attr54 is 74, and so on up to attr414-era values. Inserting or removing a field in
         * the middle would shift any code that depends on that spacing.
         */
        @u0
        public static final int attr18 = 72;
        @u0
        public static final int attr19 = 0;
        @u0
        public static final int attr20 = 3;
        @u0
        public static final int attr21 = 0;
        @u0
        public static final int attr22 = 0;
        @u0
        public static final int attr23 = 52;
        /**
         * attr6, attr24, attr42 and so on each rise by 1 (103, 104, 105, ...), in step with the
         * stride noted above.
         */
        @u0
        public static final int attr24 = 104;
        @u0
        public static final int attr25 = 10;
        @u0
        public static final int attr26 = 11;
        @u0
        public static final int attr27 = 1;
        @u0
        public static final int attr28 = 3;
        @u0
        public static final int attr29 = 2;
        @u0
        public static final int attr30 = 4;
        @u0
        public static final int attr31 = 3;
        @u0
        public static final int attr32 = 8;
        @u0
        public static final int attr33 = 7;
        @u0
        public static final int attr34 = 13;
        @u0
        public static final int attr35 = 21;
        @u0
        public static final int attr36 = 73;
        @u0
        public static final int attr37 = 1;
        @u0
        public static final int attr38 = 4;
        @u0
        public static final int attr39 = 1;
        @u0
        public static final int attr40 = 1;
        @u0
        public static final int attr41 = 53;
        @u0
        public static final int attr42 = 105;
        @u0
        public static final int attr43 = 11;
        @u0
        public static final int attr44 = 12;
        @u0
        public static final int attr45 = 2;
        @u0
        public static final int attr46 = 4;
        @u0
        public static final int attr47 = 3;
        @u0
        public static final int attr48 = 5;
        @u0
        public static final int attr49 = 4;
        @u0
        public static final int attr50 = 9;
        @u0
        public static final int attr51 = 8;
        @u0
        public static final int attr52 = 14;
        @u0
        public static final int attr53 = 22;
        @u0
        public static final int attr54 = 74;
        @u0
        public static final int attr55 = 2;
        @u0
        public static final int attr56 = 5;
        @u0
        public static final int attr57 = 2;
        @u0
        public static final int attr58 = 2;
        @u0
        public static final int attr59 = 54;
        @u0
        public static final int attr60 = 106;
        @u0
        public static final int attr61 = 12;
        @u0
        public static final int attr62 = 13;
        @u0
        public static final int attr63 = 3;
        @u0
        public static final int attr64 = 5;
        @u0
        public static final int attr65 = 4;
        @u0
        public static final int attr66 = 6;
        @u0
        public static final int attr67 = 5;
        @u0
        public static final int attr68 = 10;
        @u0
        public static final int attr69 = 9;
        @u0
        public static final int attr70 = 15;
        @u0
        public static final int attr71 = 23;
        @u0
        public static final int attr72 = 75;
        @u0
        public static final int attr73 = 3;
        @u0
        public static final int attr74 = 6;
        @u0
        public static final int attr75 = 3;
        @u0
        public static final int attr76 = 3;
        @u0
        public static final int attr77 = 55;
        @u0
        public static final int attr78 = 107;
        @u0
        public static final int attr79 = 0;
        @u0
        public static final int attr80 = 14;
        @u0
        public static final int attr81 = 4;
        @u0
        public static final int attr82 = 0;
        @u0
        public static final int attr83 = 5;
        @u0
        public static final int attr84 = 7;
        @u0
        public static final int attr85 = 6;
        @u0
        public static final int attr86 = 11;
        @u0
        public static final int attr87 = 10;
        @u0
        public static final int attr88 = 0;
        @u0
        public static final int attr89 = 24;
        @u0
        public static final int attr90 = 76;
        @u0
        public static final int attr91 = 4;
        @u0
        public static final int attr92 = 7;
        @u0
        public static final int attr93 = 0;
        @u0
        public static final int attr94 = 4;
        @u0
        public static final int attr95 = 56;
        @u0
        public static final int attr96 = 108;
        @u0
        public static final int attr97 = 1;
        @u0
        public static final int attr98 = 15;
        @u0
        public static final int attr99 = 5;
        @u0
        public static final int attr100 = 1;
        @u0
        public static final int attr101 = 6;
        @u0
        public static final int attr102 = 8;
        @u0
        public static final int attr103 = 7;
        @u0
        public static final int attr104 = 12;
        @u0
        public static final int attr105 = 11;
        @u0
        public static final int attr106 = 1;
        @u0
        public static final int attr107 = 25;
        @u0
        public static final int attr108 = 77;
        @u0
        public static final int attr109 = 0;
        @u0
        public static final int attr110 = 8;
        @u0
        public static final int attr111 = 1;
        @u0
        public static final int attr112 = 5;
        @u0
        public static final int attr113 = 57;
        @u0
        public static final int attr114 = 109;
        @u0
        public static final int attr115 = 2;
        @u0
        public static final int attr116 = 0;
        @u0
        public static final int attr117 = 6;
        @u0
        public static final int attr118 = 2;
        @u0
        public static final int attr119 = 7;
        @u0
        public static final int attr120 = 0;
        @u0
        public static final int attr121 = 8;
        @u0
        public static final int attr122 = 13;
        @u0
        public static final int attr123 = 12;
        @u0
        public static final int attr124 = 2;
        @u0
        public static final int attr125 = 26;
        @u0
        public static final int attr126 = 78;
        @u0
        public static final int attr127 = 1;
        @u0
        public static final int attr128 = 9;
        @u0
        public static final int attr129 = 2;
        @u0
        public static final int attr130 = 6;
        @u0
        public static final int attr131 = 58;
        @u0
        public static final int attr132 = 110;
        @u0
        public static final int attr133 = 3;
        @u0
        public static final int attr134 = 1;
        @u0
        public static final int attr135 = 7;
        @u0
        public static final int attr136 = 3;
        @u0
        public static final int attr137 = 8;
        @u0
        public static final int attr138 = 1;
        @u0
        public static final int attr139 = 9;
        @u0
        public static final int attr140 = 14;
        @u0
        public static final int attr141 = 13;
        @u0
        public static final int attr142 = 3;
        @u0
        public static final int attr143 = 27;
        @u0
        public static final int attr144 = 79;
        @u0
        public static final int attr145 = 2;
        @u0
        public static final int attr146 = 10;
        @u0
        public static final int attr147 = 3;
        @u0
        public static final int attr148 = 7;
        @u0
        public static final int attr149 = 59;
        @u0
        public static final int attr150 = 111;
        @u0
        public static final int attr151 = 4;
        @u0
        public static final int attr152 = 0;
        @u0
        public static final int attr153 = 8;
        @u0
        public static final int attr154 = 4;
        @u0
        public static final int attr155 = 9;
        @u0
        public static final int attr156 = 2;
        @u0
        public static final int attr157 = 10;
        @u0
        public static final int attr158 = 15;
        @u0
        public static final int attr159 = 0;
        @u0
        public static final int attr160 = 4;
        @u0
        public static final int attr161 = 28;
        @u0
        public static final int attr162 = 80;
        @u0
        public static final int attr163 = 0;
        @u0
        public static final int attr164 = 11;
        @u0
        public static final int attr165 = 4;
        @u0
        public static final int attr166 = 8;
        @u0
        public static final int attr167 = 60;
        @u0
        public static final int attr168 = 112;
        @u0
        public static final int attr169 = 5;
        @u0
        public static final int attr170 = 1;
        @u0
        public static final int attr171 = 9;
        @u0
        public static final int attr172 = 5;
        @u0
        public static final int attr173 = 10;
        @u0
        public static final int attr174 = 3;
        @u0
        public static final int attr175 = 11;
        @u0
        public static final int attr176 = 16;
        @u0
        public static final int attr177 = 1;
        @u0
        public static final int attr178 = 5;
        @u0
        public static final int attr179 = 29;
        @u0
        public static final int attr180 = 81;
        @u0
        public static final int attr181 = 1;
        @u0
        public static final int attr182 = 12;
        @u0
        public static final int attr183 = 5;
        @u0
        public static final int attr184 = 9;
        @u0
        public static final int attr185 = 61;
        @u0
        public static final int attr186 = 113;
        @u0
        public static final int attr187 = 6;
        @u0
        public static final int attr188 = 2;
        @u0
        public static final int attr189 = 10;
        @u0
        public static final int attr190 = 6;
        @u0
        public static final int attr191 = 11;
        @u0
        public static final int attr192 = 4;
        @u0
        public static final int attr193 = 0;
        @u0
        public static final int attr194 = 0;
        @u0
        public static final int attr195 = 2;
        @u0
        public static final int attr196 = 6;
        @u0
        public static final int attr197 = 30;
        @u0
        public static final int attr198 = 82;
        @u0
        public static final int attr199 = 2;
        @u0
        public static final int attr200 = 13;
        @u0
        public static final int attr201 = 0;
        @u0
        public static final int attr202 = 10;
        @u0
        public static final int attr203 = 62;
        @u0
        public static final int attr204 = 114;
        @u0
        public static final int attr205 = 7;
        @u0
        public static final int attr206 = 0;
        @u0
        public static final int attr207 = 11;
        @u0
        public static final int attr208 = 7;
        @u0
        public static final int attr209 = 12;
        /**
         * Fields after the regular stride keep the same eighteen-field rhythm, so attr425 is 43,
         * one above attr408's 42.
         */
        @u0
        public static final int attr210 = 5;
        @u0
        public static final int attr211 = 1;
        @u0
        public static final int attr212 = 1;
        @u0
        public static final int attr213 = 0;
        @u0
        public static final int attr214 = 7;
        @u0
        public static final int attr215 = 31;
        @u0
        public static final int attr216 = 0;
        @u0
        public static final int attr217 = 0;
        @u0
        public static final int attr218 = 14;
        @u0
        public static final int attr219 = 1;
        @u0
        public static final int attr220 = 11;
        @u0
        public static final int attr221 = 63;
        @u0
        public static final int attr222 = 115;
        @u0
        public static final int attr223 = 8;
        @u0
        public static final int attr224 = 0;
        @u0
        public static final int attr225 = 12;
        @u0
        public static final int attr226 = 8;
        @u0
        public static final int attr227 = 13;
        @u0
        public static final int attr228 = 0;
        @u0
        public static final int attr229 = 2;
        @u0
        public static final int attr230 = 2;
        @u0
        public static final int attr231 = 1;
        @u0
        public static final int attr232 = 8;
        @u0
        public static final int attr233 = 32;
        @u0
        public static final int attr234 = 1;
        @u0
        public static final int attr235 = 1;
        @u0
        public static final int attr236 = 15;
        @u0
        public static final int attr237 = 2;
        @u0
        public static final int attr238 = 12;
        @u0
        public static final int attr239 = 64;
        @u0
        public static final int attr240 = 116;
        @u0
        public static final int attr241 = 9;
        @u0
        public static final int attr242 = 1;
        @u0
        public static final int attr243 = 13;
        @u0
        public static final int attr244 = 9;
        @u0
        public static final int attr245 = 14;
        @u0
        public static final int attr246 = 1;
        @u0
        public static final int attr247 = 3;
        @u0
        public static final int attr248 = 3;
        @u0
        public static final int attr249 = 2;
        @u0
        public static final int attr250 = 9;
        @u0
        public static final int attr251 = 33;
        @u0
        public static final int attr252 = 2;
        @u0
        public static final int attr253 = 2;
        @u0
        public static final int attr254 = 16;
        @u0
        public static final int attr255 = 3;
        @u0
        public static final int attr256 = 13;
        @u0
        public static final int attr257 = 65;
        @u0
        public static final int attr258 = 117;
        @u0
        public static final int attr259 = 10;
        @u0
        public static final int attr260 = 2;
        @u0
        public static final int attr261 = 14;
        @u0
        public static final int attr262 = 0;
        @u0
        public static final int attr263 = 15;
        @u0
        public static final int attr264 = 2;
        @u0
        public static final int attr265 = 4;
        @u0
        public static final int attr266 = 4;
        @u0
        public static final int attr267 = 3;
        @u0
        public static final int attr268 = 10;
        @u0
        public static final int attr269 = 34;
        @u0
        public static final int attr270 = 0;
        @u0
        public static final int attr271 = 3;
        @u0
        public static final int attr272 = 17;
        @u0
        public static final int attr273 = 0;
        @u0
        public static final int attr274 = 14;
        @u0
        public static final int attr275 = 66;
        @u0
        public static final int attr276 = 118;
        @u0
        public static final int attr277 = 11;
        @u0
        public static final int attr278 = 3;
        @u0
        public static final int attr279 = 15;
        @u0
        public static final int attr280 = 1;
        @u0
        public static final int attr281 = 0;
        @u0
        public static final int attr282 = 3;
        @u0
        public static final int attr283 = 5;
        @u0
        public static final int attr284 = 5;
        @u0
        public static final int attr285 = 4;
        @u0
        public static final int attr286 = 11;
        @u0
        public static final int attr287 = 35;
        @u0
        public static final int attr288 = 1;
        @u0
        public static final int attr289 = 4;
        @u0
        public static final int attr290 = 18;
        @u0
        public static final int attr291 = 1;
        @u0
        public static final int attr292 = 15;
        @u0
        public static final int attr293 = 67;
        @u0
        public static final int attr294 = 119;
        @u0
        public static final int attr295 = 12;
        @u0
        public static final int attr296 = 0;
        @u0
        public static final int attr297 = 16;
        @u0
        public static final int attr298 = 2;
        @u0
        public static final int attr299 = 1;
        @u0
        public static final int attr300 = 4;
        @u0
        public static final int attr301 = 6;
        @u0
        public static final int attr302 = 6;
        @u0
        public static final int attr303 = 5;
        @u0
        public static final int attr304 = 12;
        @u0
        public static final int attr305 = 36;
        @u0
        public static final int attr306 = 2;
        @u0
        public static final int attr307 = 5;
        @u0
        public static final int attr308 = 19;
        @u0
        public static final int attr309 = 0;
        @u0
        public static final int attr310 = 16;
        @u0
        public static final int attr311 = 68;
        @u0
        public static final int attr312 = 120;
        @u0
        public static final int attr313 = 13;
        @u0
        public static final int attr314 = 1;
        @u0
        public static final int attr315 = 0;
        @u0
        public static final int attr316 = 0;
        @u0
        public static final int attr317 = 0;
        @u0
        public static final int attr318 = 5;
        @u0
        public static final int attr319 = 0;
        @u0
        public static final int attr320 = 7;
        @u0
        public static final int attr321 = 6;
        @u0
        public static final int attr322 = 13;
        @u0
        public static final int attr323 = 37;
        @u0
        public static final int attr324 = 3;
        @u0
        public static final int attr325 = 20;
        @u0
        public static final int attr326 = 1;
        @u0
        public static final int attr327 = 17;
        @u0
        public static final int attr328 = 69;
        @u0
        public static final int attr329 = 121;
        @u0
        public static final int attr330 = 14;
        @u0
        public static final int attr331 = 2;
        @u0
        public static final int attr332 = 1;
        @u0
        public static final int attr333 = 1;
        @u0
        public static final int attr334 = 1;
        @u0
        public static final int attr335 = 6;
        @u0
        public static final int attr336 = 1;
        @u0
        public static final int attr337 = 0;
        @u0
        public static final int attr338 = 7;
        @u0
        public static final int attr339 = 14;
        @u0
        public static final int attr340 = 38;
        @u0
        public static final int attr341 = 4;
        @u0
        public static final int attr342 = 21;
        @u0
        public static final int attr343 = 2;
        @u0
        public static final int attr344 = 18;
        @u0
        public static final int attr345 = 70;
        @u0
        public static final int attr346 = 122;
        @u0
        public static final int attr347 = 15;
        @u0
        public static final int attr348 = 3;
        @u0
        public static final int attr349 = 0;
        @u0
        public static final int attr350 = 2;
        @u0
        public static final int attr351 = 2;
        @u0
        public static final int attr352 = 7;
        @u0
        public static final int attr353 = 2;
        @u0
        public static final int attr354 = 0;
        @u0
        public static final int attr355 = 8;
        @u0
        public static final int attr356 = 15;
        @u0
        public static final int attr357 = 39;
        @u0
        public static final int attr358 = 5;
        @u0
        public static final int attr359 = 22;
        @u0
        public static final int attr360 = 3;
        @u0
        public static final int attr361 = 19;
        @u0
        public static final int attr362 = 71;
        @u0
        public static final int attr363 = 123;
        @u0
        public static final int attr364 = 16;
        @u0
        public static final int attr365 = 4;
        @u0
        public static final int attr366 = 1;
        @u0
        public static final int attr367 = 3;
        @u0
        public static final int attr368 = 3;
        @u0
        public static final int attr369 = 8;
        @u0
        public static final int attr370 = 0;
        @u0
        public static final int attr371 = 1;
        @u0
        public static final int attr372 = 9;
        @u0
        public static final int attr373 = 16;
        @u0
        public static final int attr374 = 40;
        @u0
        public static final int attr375 = 6;
        @u0
        public static final int attr376 = 23;
        @u0
        public static final int attr377 = 0;
        @u0
        public static final int attr378 = 20;
        @u0
        public static final int attr379 = 72;
        @u0
        public static final int attr380 = 124;
        @u0
        public static final int attr381 = 17;
        @u0
        public static final int attr382 = 5;
        @u0
        public static final int attr383 = 2;
        @u0
        public static final int attr384 = 4;
        @u0
        public static final int attr385 = 4;
        @u0
        public static final int attr386 = 9;
        @u0
        public static final int attr387 = 0;
        @u0
        public static final int attr388 = 2;
        @u0
        public static final int attr389 = 10;
        @u0
        public static final int attr390 = 17;
        @u0
        public static final int attr391 = 41;
        @u0
        public static final int attr392 = 0;
        @u0
        public static final int attr393 = 24;
        @u0
        public static final int attr394 = 1;
        @u0
        public static final int attr395 = 21;
        @u0
        public static final int attr396 = 73;
        @u0
        public static final int attr397 = 0;
        @u0
        public static final int attr398 = 18;
        @u0
        public static final int attr399 = 6;
        @u0
        public static final int attr400 = 3;
        @u0
        public static final int attr401 = 5;
        @u0
        public static final int attr402 = 5;
        @u0
        public static final int attr403 = 10;
        @u0
        public static final int attr404 = 0;
        @u0
        public static final int attr405 = 0;
        @u0
        public static final int attr406 = 11;
        @u0
        public static final int attr407 = 18;
        @u0
        public static final int attr408 = 42;
        @u0
        public static final int attr409 = 1;
        @u0
        public static final int attr410 = 25;
        @u0
        public static final int attr411 = 2;
        @u0
        public static final int attr412 = 22;
        @u0
        public static final int attr413 = 74;
        @u0
        public static final int attr414 = 1;
        @u0
        public static final int attr415 = 19;
        @u0
        public static final int attr416 = 7;
        @u0
        public static final int attr417 = 4;
        @u0
        public static final int attr418 = 6;
        @u0
        public static final int attr419 = 6;
        @u0
        public static final int attr420 = 11;
        @u0
        public static final int attr421 = 1;
        @u0
        public static final int attr422 = 1;
        @u0
        public static final int attr423 = 12;
        @u0
        public static final int attr424 = 19;
        @u0
        public static final int attr425 = 43;
        @u0
        public static final int attr426 = 2;
    }

    /**
     * These values are large positive ints that fit well within Integer.MAX_VALUE (2147483647).
     * Like the constants above, they are inlined into callers when compiled.
     */
    public static final class AnyResIds {

        /**
         * res1 stands alone and does not belong to the numbered runs below.
         */
        @t0
        public static final int res1 = 2132082760;

        /**
         * res2, res12, res22, res32 and res42 go up by 1 each: 2132082715, 716, 717, 718, 719. The
         * same step of 1 joins each field to the one ten places later. For example, res3 is
         * 2132082767 and res13 is 2132082768.
         */
        @t0
        public static final int res2 = 2132082715;

        /**
         * Within a run, each field is 52 above the previous one. For example, 2132082767 + 52 =
         * 2132082819 for res4, and the pattern continues up to res11 at 2132083183.
         */
        @t0
        public static final int res3 = 2132082767;
        @t0
        public static final int res4 = 2132082819;
        @t0
        public static final int res5 = 2132082871;
        @t0
        public static final int res6 = 2132082923;
        @t0
        public static final int res7 = 2132082975;
        @t0
        public static final int res8 = 2132083027;
        @t0
        public static final int res9 = 2132083079;

        /**
         * res10 continues the same run of 52s: 2132083079 + 52 = 2132083131.
         */
        @t0
        public static final int res10 = 2132083131;
        @t0
        public static final int res11 = 2132083183;

        @t0
        public static final int res12 = 2132082716;

        /**
         * This run repeats the res3 run shifted by 1: 2132082768, 820, 872 and onward by 52.
         */
        @t0
        public static final int res13 = 2132082768;
        @t0
        public static final int res14 = 2132082820;
        @t0
        public static final int res15 = 2132082872;
        @t0
        public static final int res16 = 2132082924;
        @t0
        public static final int res17 = 2132082976;
        @t0
        public static final int res18 = 2132083028;
        @t0
        public static final int res19 = 2132083080;
        @t0
        public static final int res20 = 2132083132;
        @t0
        public static final int res21 = 2132083184;

        @t0
        public static final int res22 = 2132082717;

        /**
         * Offset 2 from the res3 run: 2132082769 = 2132082767 + 2, and still 52 apart inside the
         * run.
         */
        @t0
        public static final int res23 = 2132082769;
        @t0
        public static final int res24 = 2132082821;
        @t0
        public static final int res25 = 2132082873;
        @t0
        public static final int res26 = 2132082925;
        @t0
        public static final int res27 = 2132082977;
        @t0
        public static final int res28 = 2132083029;
        @t0
        public static final int res29 = 2132083081;
        @t0
        public static final int res30 = 2132083133;
        @t0
        public static final int res31 = 2132083185;

        @t0
        public static final int res32 = 2132082718;
        /**
         * Offset 3 from the res3 run. res40 is 2132083134, which is res30 + 1.
         */
        @t0
        public static final int res33 = 2132082770;
        @t0
        public static final int res34 = 2132082822;
        @t0
        public static final int res35 = 2132082874;
        @t0
        public static final int res36 = 2132082926;
        @t0
        public static final int res37 = 2132082978;
        @t0
        public static final int res38 = 2132083030;
        @t0
        public static final int res39 = 2132083082;
        @t0
        public static final int res40 = 2132083134;
        @t0
        public static final int res41 = 2132083186;

        @t0
        public static final int res42 = 2132082719;
        /**
         * Offset 4 from the res3 run, starting at 2132082771.
         */
        @t0
        public static final int res43 = 2132082771;
        @t0
        public static final int res44 = 2132082823;
        @t0
        public static final int res45 = 2132082875;
        @t0
        public static final int res46 = 2132082927;
        @t0
        public static final int res47 = 2132082979;
        @t0
        public static final int res48 = 2132083031;
        @t0
        public static final int res49 = 2132083083;

        /**
         * res50 breaks the grouping by blank lines but keeps the arithmetic. It is 2132083135 =
         * res40 + 1, the slot that res49 + 52 would give.
         */
        @t0
        public static final int res50 = 2132083135;
    }
}
