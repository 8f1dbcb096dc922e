package app.res;

import b.b.u0;

/**
 * Holder for the attribute constants in Attrs. It has no state or behavior, so changes here only
 * affect the values that callers read.
 */
public final class ResourceIds {
    /**
     * Every field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that uses them, so editing a
     * value only takes effect once those classes are recompiled too.
     */
    public final static class Attrs {
        /**
         * All values here lie between 0 and 117. Many values repeat: attr1 and attr5 are both 13,
         * and attr0, attr19 and attr31 are all 1. Code that needs to map a value back to one field
         * cannot rely on uniqueness here.
         */
        @u0
        public static final int attr0 = 1;
        @u0
        public static final int attr1 = 13;
        @u0
        public static final int attr2 = 20;
        @u0
        public static final int attr3 = 10;
        @u0
        public static final int attr4 = 62;
        @u0
        public static final int attr5 = 13;
        @u0
        public static final int attr6 = 7;
        /**
         * Zero is a normal value in this class and appears on many fields, such as attr7, attr35,
         * attr36 and attr58. Code must not treat 0 as "unset" when it reads these fields.
         */
        @u0
        public static final int attr7 = 0;
        @u0
        public static final int attr8 = 9;
        @u0
        public static final int attr9 = 2;
        @u0
        public static final int attr10 = 10;
        @u0
        public static final int attr11 = 30;
        @u0
        public static final int attr12 = 2;
        @u0
        public static final int attr13 = 4;
        @u0
        public static final int attr14 = 11;
        @u0
        public static final int attr15 = 35;
        /**
         * The values do not grow with the number in the name. attr16 is 87 while attr17 is 10, so
         * comparing two fields by value says nothing about their order in this list.
         */
        @u0
        public static final int attr16 = 87;
        @u0
        public static final int attr17 = 10;
        @u0
        public static final int attr18 = 5;
        @u0
        public static final int attr19 = 1;
        @u0
        public static final int attr20 = 14;
        @u0
        public static final int attr21 = 45;
        @u0
        public static final int attr22 = 97;
        @u0
        public static final int attr23 = 3;
        @u0
        public static final int attr24 = 24;
        @u0
        public static final int attr25 = 14;
        @u0
        public static final int attr26 = 21;
        @u0
        public static final int attr27 = 11;
        @u0
        public static final int attr28 = 63;
        @u0
        public static final int attr29 = 14;
        @u0
        public static final int attr30 = 8;
        @u0
        public static final int attr31 = 1;
        @u0
        public static final int attr32 = 10;
        @u0
        public static final int attr33 = 3;
        @u0
        public static final int attr34 = 11;
        @u0
        public static final int attr35 = 0;
        @u0
        public static final int attr36 = 0;
        @u0
        public static final int attr37 = 5;
        @u0
        public static final int attr38 = 12;
        @u0
        public static final int attr39 = 36;
        @u0
        public static final int attr40 = 88;
        @u0
        public static final int attr41 = 11;
        @u0
        public static final int attr42 = 6;
        @u0
        public static final int attr43 = 2;
        @u0
        public static final int attr44 = 15;
        @u0
        public static final int attr45 = 46;
        @u0
        public static final int attr46 = 98;
        @u0
        public static final int attr47 = 4;
        @u0
        public static final int attr48 = 25;
        @u0
        public static final int attr49 = 15;
        @u0
        public static final int attr50 = 22;
        @u0
        public static final int attr51 = 12;
        @u0
        public static final int attr52 = 64;
        @u0
        public static final int attr53 = 15;
        @u0
        public static final int attr54 = 9;
        @u0
        public static final int attr55 = 2;
        @u0
        public static final int attr56 = 11;
        @u0
        public static final int attr57 = 4;
        @u0
        public static final int attr58 = 0;
        @u0
        public static final int attr59 = 1;
        @u0
        public static final int attr60 = 1;
        @u0
        public static final int attr61 = 6;
        @u0
        public static final int attr62 = 13;
        @u0
        public static final int attr63 = 37;
        @u0
        public static final int attr64 = 89;
        @u0
        public static final int attr65 = 12;
        @u0
        public static final int attr66 = 7;
        @u0
        public static final int attr67 = 3;
        @u0
        public static final int attr68 = 16;
        @u0
        public static final int attr69 = 47;
        @u0
        public static final int attr70 = 99;
        @u0
        public static final int attr71 = 5;
        @u0
        public static final int attr72 = 26;
        @u0
        public static final int attr73 = 0;
        @u0
        public static final int attr74 = 23;
        @u0
        public static final int attr75 = 13;
        @u0
        public static final int attr76 = 65;
        @u0
        public static final int attr77 = 16;
        @u0
        public static final int attr78 = 0;
        @u0
        public static final int attr79 = 3;
        @u0
        public static final int attr80 = 12;
        @u0
        public static final int attr81 = 5;
        @u0
        public static final int attr82 = 1;
        @u0
        public static final int attr83 = 0;
        @u0
        public static final int attr84 = 2;
        @u0
        public static final int attr85 = 7;
        @u0
        public static final int attr86 = 14;
        @u0
        public static final int attr87 = 38;
        @u0
        public static final int attr88 = 90;
        @u0
        public static final int attr89 = 13;
        @u0
        public static final int attr90 = 0;
        @u0
        public static final int attr91 = 4;
        @u0
        public static final int attr92 = 17;
        @u0
        public static final int attr93 = 48;
        @u0
        public static final int attr94 = 100;
        @u0
        public static final int attr95 = 6;
        @u0
        public static final int attr96 = 27;
        @u0
        public static final int attr97 = 1;
        @u0
        public static final int attr98 = 24;
        @u0
        public static final int attr99 = 14;
        @u0
        public static final int attr100 = 66;
        @u0
        public static final int attr101 = 0;
        @u0
        public static final int attr102 = 1;
        @u0
        public static final int attr103 = 4;
        @u0
        public static final int attr104 = 13;
        @u0
        public static final int attr105 = 0;
        @u0
        public static final int attr106 = 2;
        @u0
        public static final int attr107 = 1;
        @u0
        public static final int attr108 = 3;
        @u0
        public static final int attr109 = 8;
        @u0
        public static final int attr110 = 15;
        @u0
        public static final int attr111 = 39;
        @u0
        public static final int attr112 = 91;
        @u0
        public static final int attr113 = 14;
        @u0
        public static final int attr114 = 1;
        @u0
        public static final int attr115 = 0;
        @u0
        public static final int attr116 = 5;
        @u0
        public static final int attr117 = 18;
        @u0
        public static final int attr118 = 49;
        @u0
        public static final int attr119 = 101;
        @u0
        public static final int attr120 = 7;
        @u0
        public static final int attr121 = 28;
        @u0
        public static final int attr122 = 0;
        @u0
        public static final int attr123 = 25;
        @u0
        public static final int attr124 = 15;
        @u0
        public static final int attr125 = 67;
        @u0
        public static final int attr126 = 1;
        @u0
        public static final int attr127 = 2;
        @u0
        public static final int attr128 = 5;
        @u0
        public static final int attr129 = 14;
        @u0
        public static final int attr130 = 1;
        @u0
        public static final int attr131 = 3;
        @u0
        public static final int attr132 = 2;
        @u0
        public static final int attr133 = 4;
        @u0
        public static final int attr134 = 9;
        @u0
        public static final int attr135 = 16;
        @u0
        public static final int attr136 = 40;
        @u0
        public static final int attr137 = 92;
        @u0
        public static final int attr138 = 15;
        @u0
        public static final int attr139 = 2;
        @u0
        public static final int attr140 = 1;
        /**
         * attr517 is declared between attr140 and attr141, not at the end. Anything that walks
         * these fields in declaration order, for example through reflection, sees it here.
         */
        @u0
        public static final int attr517 = 0;
        /**
         * Numbering resumes at attr141 after the out-of-sequence attr517. The names are labels
         * only and do not act as indices into any table.
         */
        @u0
        public static final int attr141 = 19;
        @u0
        public static final int attr142 = 50;
        @u0
        public static final int attr143 = 102;
        @u0
        public static final int attr144 = 8;
        @u0
        public static final int attr145 = 29;
        @u0
        public static final int attr146 = 1;
        @u0
        public static final int attr147 = 26;
        @u0
        public static final int attr148 = 16;
        @u0
        public static final int attr149 = 68;
        @u0
        public static final int attr150 = 0;
        @u0
        public static final int attr151 = 0;
        @u0
        public static final int attr152 = 6;
        @u0
        public static final int attr153 = 15;
        @u0
        public static final int attr154 = 2;
        @u0
        public static final int attr155 = 4;
        @u0
        public static final int attr156 = 3;
        @u0
        public static final int attr157 = 5;
        @u0
        public static final int attr158 = 10;
        @u0
        public static final int attr159 = 17;
        @u0
        public static final int attr160 = 41;
        @u0
        public static final int attr161 = 93;
        @u0
        public static final int attr162 = 16;
        @u0
        public static final int attr163 = 3;
        @u0
        public static final int attr164 = 2;
        @u0
        public static final int attr165 = 1;
        @u0
        public static final int attr166 = 20;
        @u0
        public static final int attr167 = 51;
        @u0
        public static final int attr168 = 103;
        @u0
        public static final int attr169 = 9;
        @u0
        public static final int attr170 = 30;
        @u0
        public static final int attr171 = 2;
        @u0
        public static final int attr172 = 27;
        @u0
        public static final int attr173 = 17;
        @u0
        public static final int attr174 = 69;
        @u0
        public static final int attr175 = 1;
        @u0
        public static final int attr176 = 1;
        @u0
        public static final int attr177 = 7;
        @u0
        public static final int attr178 = 0;
        @u0
        public static final int attr179 = 3;
        @u0
        public static final int attr180 = 5;
        @u0
        public static final int attr181 = 4;
        @u0
        public static final int attr182 = 6;
        @u0
        public static final int attr183 = 11;
        @u0
        public static final int attr184 = 18;
        @u0
        public static final int attr185 = 42;
        @u0
        public static final int attr186 = 94;
        @u0
        public static final int attr187 = 17;
        @u0
        public static final int attr188 = 4;
        @u0
        public static final int attr189 = 3;
        @u0
        public static final int attr190 = 0;
        @u0
        public static final int attr191 = 0;
        @u0
        public static final int attr192 = 52;
        @u0
        public static final int attr193 = 104;
        @u0
        public static final int attr194 = 10;
        @u0
        public static final int attr195 = 31;
        @u0
        public static final int attr196 = 0;
        @u0
        public static final int attr197 = 28;
        @u0
        public static final int attr198 = 18;
        @u0
        public static final int attr199 = 70;
        @u0
        public static final int attr200 = 2;
        @u0
        public static final int attr201 = 2;
        @u0
        public static final int attr202 = 8;
        @u0
        public static final int attr203 = 1;
        @u0
        public static final int attr204 = 4;
        @u0
        public static final int attr205 = 6;
        @u0
        public static final int attr206 = 5;
        @u0
        public static final int attr207 = 7;
        @u0
        public static final int attr208 = 12;
        @u0
        public static final int attr209 = 19;
        @u0
        public static final int attr210 = 43;
        @u0
        public static final int attr211 = 95;
        @u0
        public static final int attr212 = 18;
        @u0
        public static final int attr213 = 5;
        @u0
        public static final int attr214 = 4;
        @u0
        public static final int attr215 = 1;
        @u0
        public static final int attr216 = 1;
        @u0
        public static final int attr217 = 53;
        @u0
        public static final int attr218 = 105;
        @u0
        public static final int attr219 = 11;
        @u0
        public static final int attr220 = 32;
        @u0
        public static final int attr221 = 0;
        @u0
        public static final int attr222 = 29;
        @u0
        public static final int attr223 = 19;
        @u0
        public static final int attr224 = 71;
        @u0
        public static final int attr225 = 3;
        @u0
        public static final int attr226 = 3;
        @u0
        public static final int attr227 = 9;
        @u0
        public static final int attr228 = 0;
        @u0
        public static final int attr229 = 5;
        @u0
        public static final int attr230 = 0;
        @u0
        public static final int attr231 = 6;
        @u0
        public static final int attr232 = 8;
        @u0
        public static final int attr233 = 13;
        @u0
        public static final int attr234 = 20;
        @u0
        public static final int attr235 = 44;
        @u0
        public static final int attr236 = 96;
        @u0
        public static final int attr237 = 19;
        @u0
        public static final int attr238 = 0;
        @u0
        public static final int attr239 = 5;
        @u0
        public static final int attr240 = 2;
        @u0
        public static final int attr241 = 2;
        @u0
        public static final int attr242 = 54;
        @u0
        public static final int attr243 = 106;
        @u0
        public static final int attr244 = 12;
        @u0
        public static final int attr245 = 33;
        @u0
        public static final int attr246 = 1;
        @u0
        public static final int attr247 = 30;
        @u0
        public static final int attr248 = 20;
        @u0
        public static final int attr249 = 72;
        @u0
        public static final int attr250 = 4;
        @u0
        public static final int attr251 = 4;
        @u0
        public static final int attr252 = 10;
        @u0
        public static final int attr253 = 1;
        @u0
        public static final int attr254 = 6;
        @u0
        public static final int attr255 = 1;
        @u0
        public static final int attr256 = 7;
        @u0
        public static final int attr257 = 9;
        @u0
        public static final int attr258 = 14;
        @u0
        public static final int attr259 = 21;
        @u0
        public static final int attr260 = 45;
        @u0
        public static final int attr261 = 97;
        @u0
        public static final int attr262 = 20;
        @u0
        public static final int attr263 = 1;
        @u0
        public static final int attr264 = 6;
        @u0
        public static final int attr265 = 3;
        @u0
        public static final int attr266 = 3;
        @u0
        public static final int attr267 = 55;
        @u0
        public static final int attr268 = 107;
        @u0
        public static final int attr269 = 13;
        @u0
        public static final int attr270 = 0;
        @u0
        public static final int attr271 = 2;
        @u0
        public static final int attr272 = 31;
        @u0
        public static final int attr273 = 21;
        @u0
        public static final int attr274 = 73;
        @u0
        public static final int attr275 = 5;
        @u0
        public static final int attr276 = 5;
        @u0
        public static final int attr277 = 11;
        @u0
        public static final int attr278 = 2;
        @u0
        public static final int attr279 = 7;
        @u0
        public static final int attr280 = 2;
        @u0
        public static final int attr281 = 8;
        @u0
        public static final int attr282 = 10;
        @u0
        public static final int attr283 = 15;
        @u0
        public static final int attr284 = 22;
        @u0
        public static final int attr285 = 46;
        @u0
        public static final int attr286 = 98;
        @u0
        public static final int attr287 = 21;
        @u0
        public static final int attr288 = 2;
        @u0
        public static final int attr289 = 7;
        @u0
        public static final int attr290 = 0;
        @u0
        public static final int attr291 = 4;
        @u0
        public static final int attr292 = 56;
        @u0
        public static final int attr293 = 108;
        @u0
        public static final int attr294 = 14;
        @u0
        public static final int attr295 = 1;
        @u0
        public static final int attr296 = 3;
        @u0
        public static final int attr297 = 32;
        @u0
        public static final int attr298 = 22;
        @u0
        public static final int attr299 = 74;
        @u0
        public static final int attr300 = 6;
        @u0
        public static final int attr301 = 6;
        @u0
        public static final int attr302 = 12;
        @u0
        public static final int attr303 = 3;
        @u0
        public static final int attr304 = 8;
        @u0
        public static final int attr305 = 0;
        @u0
        public static final int attr306 = 9;
        @u0
        public static final int attr307 = 11;
        @u0
        public static final int attr308 = 16;
        @u0
        public static final int attr309 = 23;
        @u0
        public static final int attr310 = 47;
        @u0
        public static final int attr311 = 99;
        @u0
        public static final int attr312 = 22;
        @u0
        public static final int attr313 = 3;
        @u0
        public static final int attr314 = 8;
        @u0
        public static final int attr315 = 1;
        @u0
        public static final int attr316 = 5;
        @u0
        public static final int attr317 = 57;
        @u0
        public static final int attr318 = 109;
        @u0
        public static final int attr319 = 0;
        @u0
        public static final int attr320 = 2;
        @u0
        public static final int attr321 = 0;
        @u0
        public static final int attr322 = 33;
        @u0
        public static final int attr323 = 23;
        @u0
        public static final int attr324 = 75;
        @u0
        public static final int attr325 = 7;
        @u0
        public static final int attr326 = 7;
        @u0
        public static final int attr327 = 13;
        @u0
        public static final int attr328 = 4;
        @u0
        public static final int attr329 = 9;
        @u0
        public static final int attr330 = 0;
        @u0
        public static final int attr331 = 10;
        @u0
        public static final int attr332 = 12;
        @u0
        public static final int attr333 = 17;
        @u0
        public static final int attr334 = 24;
        @u0
        public static final int attr335 = 48;
        @u0
        public static final int attr336 = 100;
        @u0
        public static final int attr337 = 23;
        @u0
        public static final int attr338 = 4;
        @u0
        public static final int attr339 = 9;
        @u0
        public static final int attr340 = 2;
        @u0
        public static final int attr341 = 6;
        @u0
        public static final int attr342 = 58;
        @u0
        public static final int attr343 = 110;
        @u0
        public static final int attr344 = 1;
        @u0
        public static final int attr345 = 3;
        @u0
        public static final int attr346 = 1;
        @u0
        public static final int attr347 = 34;
        @u0
        public static final int attr348 = 24;
        @u0
        public static final int attr349 = 76;
        @u0
        public static final int attr350 = 8;
        @u0
        public static final int attr351 = 8;
        @u0
        public static final int attr352 = 14;
        @u0
        public static final int attr353 = 5;
        @u0
        public static final int attr354 = 10;
        @u0
        public static final int attr355 = 0;
        @u0
        public static final int attr356 = 0;
        @u0
        public static final int attr357 = 13;
        @u0
        public static final int attr358 = 18;
        @u0
        public static final int attr359 = 25;
        @u0
        public static final int attr360 = 49;
        @u0
        public static final int attr361 = 101;
        @u0
        public static final int attr362 = 24;
        @u0
        public static final int attr363 = 5;
        @u0
        public static final int attr364 = 10;
        @u0
        public static final int attr365 = 3;
        @u0
        public static final int attr366 = 7;
        @u0
        public static final int attr367 = 59;
        @u0
        public static final int attr368 = 111;
        @u0
        public static final int attr369 = 0;
        @u0
        public static final int attr370 = 4;
        @u0
        public static final int attr371 = 2;
        @u0
        public static final int attr372 = 35;
        @u0
        public static final int attr373 = 25;
        @u0
        public static final int attr374 = 77;
        @u0
        public static final int attr375 = 9;
        @u0
        public static final int attr376 = 9;
        @u0
        public static final int attr377 = 15;
        @u0
        public static final int attr378 = 6;
        @u0
        public static final int attr379 = 11;
        @u0
        public static final int attr380 = 1;
        @u0
        public static final int attr381 = 0;
        @u0
        public static final int attr382 = 0;
        @u0
        public static final int attr383 = 19;
        @u0
        public static final int attr384 = 26;
        @u0
        public static final int attr385 = 50;
        @u0
        public static final int attr386 = 102;
        @u0
        public static final int attr387 = 25;
        @u0
        public static final int attr388 = 11;
        @u0
        public static final int attr389 = 4;
        @u0
        public static final int attr390 = 8;
        @u0
        public static final int attr391 = 60;
        @u0
        public static final int attr392 = 112;
        @u0
        public static final int attr393 = 0;
        @u0
        public static final int attr394 = 5;
        @u0
        public static final int attr395 = 3;
        @u0
        public static final int attr396 = 36;
        @u0
        public static final int attr397 = 26;
        @u0
        public static final int attr398 = 78;
        @u0
        public static final int attr399 = 10;
        @u0
        public static final int attr400 = 10;
        @u0
        public static final int attr401 = 16;
        @u0
        public static final int attr402 = 7;
        @u0
        public static final int attr403 = 12;
        @u0
        public static final int attr404 = 2;
        @u0
        public static final int attr405 = 0;
        @u0
        public static final int attr406 = 1;
        @u0
        public static final int attr407 = 20;
        @u0
        public static final int attr408 = 27;
        @u0
        public static final int attr409 = 51;
        @u0
        public static final int attr410 = 103;
        @u0
        public static final int attr411 = 26;
        @u0
        public static final int attr412 = 12;
        @u0
        public static final int attr413 = 5;
        @u0
        public static final int attr414 = 9;
        @u0
        public static final int attr415 = 61;
        @u0
        public static final int attr416 = 113;
        @u0
        public static final int attr417 = 1;
        @u0
        public static final int attr418 = 0;
        @u0
        public static final int attr419 = 4;
        @u0
        public static final int attr420 = 37;
        @u0
        public static final int attr421 = 27;
        @u0
        public static final int attr422 = 79;
        @u0
        public static final int attr423 = 0;
        @u0
        public static final int attr424 = 11;
        @u0
        public static final int attr425 = 17;
        @u0
        public static final int attr426 = 8;
        @u0
        public static final int attr427 = 13;
        @u0
        public static final int attr428 = 3;
        @u0
        public static final int attr429 = 0;
        @u0
        public static final int attr430 = 2;
        @u0
        public static final int attr431 = 21;
        @u0
        public static final int attr432 = 0;
        @u0
        public static final int attr433 = 52;
        @u0
        public static final int attr434 = 104;
        @u0
        public static final int attr435 = 27;
        @u0
        public static final int attr436 = 13;
        /**
         * attr518 and attr519 also sit out of name order, between attr436 and attr437. Together
         * with attr517, that places three of the highest-numbered names in the middle of the list.
         */
        @u0
        public static final int attr518 = 0;
        @u0
        public static final int attr519 = 10;
        @u0
        public static final int attr437 = 62;
        @u0
        public static final int attr438 = 114;
        @u0
        public static final int attr439 = 2;
        @u0
        public static final int attr440 = 1;
        @u0
        public static final int attr441 = 5;
        @u0
        public static final int attr442 = 38;
        @u0
        public static final int attr443 = 28;
        @u0
        public static final int attr444 = 0;
        @u0
        public static final int attr445 = 1;
        @u0
        public static final int attr446 = 12;
        @u0
        public static final int attr447 = 18;
        @u0
        public static final int attr448 = 9;
        @u0
        public static final int attr449 = 14;
        @u0
        public static final int attr450 = 4;
        @u0
        public static final int attr451 = 1;
        @u0
        public static final int attr452 = 3;
        @u0
        public static final int attr453 = 22;
        @u0
        public static final int attr454 = 1;
        @u0
        public static final int attr455 = 53;
        @u0
        public static final int attr456 = 105;
        @u0
        public static final int attr457 = 28;
        @u0
        public static final int attr458 = 14;
        @u0
        public static final int attr459 = 1;
        @u0
        public static final int attr460 = 11;
        @u0
        public static final int attr461 = 63;
        @u0
        public static final int attr462 = 115;
        @u0
        public static final int attr463 = 3;
        @u0
        public static final int attr464 = 2;
        @u0
        public static final int attr465 = 6;
        @u0
        public static final int attr466 = 39;
        @u0
        public static final int attr467 = 29;
        @u0
        public static final int attr468 = 0;
        @u0
        public static final int attr469 = 2;
        @u0
        public static final int attr470 = 13;
        @u0
        public static final int attr471 = 19;
        @u0
        public static final int attr472 = 10;
        @u0
        public static final int attr473 = 15;
        @u0
        public static final int attr474 = 5;
        @u0
        public static final int attr475 = 2;
        @u0
        public static final int attr476 = 4;
        @u0
        public static final int attr477 = 23;
        @u0
        public static final int attr478 = 2;
        @u0
        public static final int attr479 = 54;
        @u0
        public static final int attr480 = 106;
        @u0
        public static final int attr481 = 29;
        @u0
        public static final int attr482 = 15;
        @u0
        public static final int attr483 = 2;
        @u0
        public static final int attr484 = 12;
        @u0
        public static final int attr485 = 64;
        @u0
        public static final int attr486 = 116;
        @u0
        public static final int attr487 = 4;
        @u0
        public static final int attr488 = 3;
        @u0
        public static final int attr489 = 7;
        @u0
        public static final int attr490 = 40;
        @u0
        public static final int attr491 = 30;
        @u0
        public static final int attr492 = 1;
        @u0
        public static final int attr493 = 3;
        @u0
        public static final int attr494 = 14;
        @u0
        public static final int attr495 = 20;
        @u0
        public static final int attr496 = 11;
        @u0
        public static final int attr497 = 16;
        @u0
        public static final int attr498 = 6;
        @u0
        public static final int attr499 = 3;
        @u0
        public static final int attr500 = 5;
        @u0
        public static final int attr501 = 24;
        @u0
        public static final int attr502 = 3;
        @u0
        public static final int attr503 = 55;
        @u0
        public static final int attr504 = 107;
        @u0
        public static final int attr505 = 30;
        @u0
        public static final int attr506 = 16;
        @u0
        public static final int attr507 = 3;
        @u0
        public static final int attr508 = 13;
        @u0
        public static final int attr509 = 65;
        @u0
        public static final int attr510 = 117;
        @u0
        public static final int attr511 = 5;
        @u0
        public static final int attr512 = 4;
        @u0
        public static final int attr513 = 8;
        @u0
        public static final int attr514 = 41;
        @u0
        public static final int attr515 = 31;
        /**
         * attr516 is the last declared field, but it is not the highest name. A new constant can
         * take any value and any name, because nothing here checks ranges or uniqueness.
         */
        @u0
        public static final int attr516 = 0;
    }
}
