package app.resources2;

import core.annotation.ResourceRef;

/**
 * Holds the resource identifiers as int constants grouped in one nested class. Both classes are
 * final, so they cannot be extended.
 */
public final class ResourceIds {

	/**
	 * Every field here is a static final int with a literal initializer, which makes it a
	 * compile-time constant. The Java compiler copies the value into each class that reads it, so
	 * a changed value only reaches callers that are recompiled.
	 */
	public static final class Ids {
        /**
         * Each field name is "resId" followed by the field's own value, and every later field
         * keeps that rule. When adding or changing an entry, update the name and the value
         * together so the two never disagree. Code that finds a field by name then still gets the
         * number the name shows.
         */
        @ResourceRef
        public static final int 
        resId2131165211 = 2131165211;

        /**
         * The fields are not in numeric order. This one is 52 above the field before it, and the
         * same step repeats down each run of eight. Because the values are constants, declaration
         * order has no effect on them, so entries can be reordered freely.
         */
        @ResourceRef
        public static final int 
        resId2131165263 = 2131165263;

        @ResourceRef
        public static final int 
        resId2131165315 = 2131165315;

        @ResourceRef
        public static final int 
        resId2131165367 = 2131165367;

        @ResourceRef
        public static final int 
        resId2131165419 = 2131165419;

        @ResourceRef
        public static final int 
        resId2131165471 = 2131165471;

        @ResourceRef
        public static final int 
        resId2131165523 = 2131165523;

        @ResourceRef
        public static final int 
        resId2131165575 = 2131165575;

        /**
         * A new run starts one above the first field of the previous run. Here 2131165212 follows
         * 2131165211, and its run again climbs in steps of 52.
         */
        @ResourceRef
        public static final int 
        resId2131165212 = 2131165212;

        @ResourceRef
        public static final int 
        resId2131165264 = 2131165264;

        @ResourceRef
        public static final int 
        resId2131165316 = 2131165316;

        @ResourceRef
        public static final int 
        resId2131165368 = 2131165368;

        @ResourceRef
        public static final int 
        resId2131165420 = 2131165420;

        @ResourceRef
        public static final int 
        resId2131165472 = 2131165472;

        @ResourceRef
        public static final int 
        resId2131165524 = 2131165524;

        @ResourceRef
        public static final int 
        resId2131165576 = 2131165576;

        @ResourceRef
        public static final int 
        resId2131165213 = 2131165213;

        @ResourceRef
        public static final int 
        resId2131165265 = 2131165265;

        @ResourceRef
        public static final int 
        resId2131165317 = 2131165317;

        @ResourceRef
        public static final int 
        resId2131165369 = 2131165369;

        @ResourceRef
        public static final int 
        resId2131165421 = 2131165421;

        @ResourceRef
        public static final int 
        resId2131165473 = 2131165473;

        @ResourceRef
        public static final int 
        resId2131165525 = 2131165525;

        @ResourceRef
        public static final int 
        resId2131165577 = 2131165577;

        @ResourceRef
        public static final int 
        resId2131165214 = 2131165214;

        @ResourceRef
        public static final int 
        resId2131165266 = 2131165266;

        @ResourceRef
        public static final int 
        resId2131165318 = 2131165318;

        @ResourceRef
        public static final int 
        resId2131165370 = 2131165370;

        @ResourceRef
        public static final int 
        resId2131165422 = 2131165422;

        @ResourceRef
        public static final int 
        resId2131165474 = 2131165474;

        @ResourceRef
        public static final int 
        resId2131165526 = 2131165526;

        @ResourceRef
        public static final int 
        resId2131165578 = 2131165578;

        @ResourceRef
        public static final int 
        resId2131165215 = 2131165215;

        @ResourceRef
        public static final int 
        resId2131165267 = 2131165267;

        @ResourceRef
        public static final int 
        resId2131165319 = 2131165319;

        @ResourceRef
        public static final int 
        resId2131165371 = 2131165371;

        @ResourceRef
        public static final int 
        resId2131165423 = 2131165423;

        @ResourceRef
        public static final int 
        resId2131165475 = 2131165475;

        @ResourceRef
        public static final int 
        resId2131165527 = 2131165527;

        @ResourceRef
        public static final int 
        resId2131165579 = 2131165579;

        @ResourceRef
        public static final int 
        resId2131165216 = 2131165216;

        @ResourceRef
        public static final int 
        resId2131165268 = 2131165268;

        @ResourceRef
        public static final int 
        resId2131165320 = 2131165320;

        @ResourceRef
        public static final int 
        resId2131165372 = 2131165372;

        @ResourceRef
        public static final int 
        resId2131165424 = 2131165424;

        @ResourceRef
        public static final int 
        resId2131165476 = 2131165476;

        @ResourceRef
        public static final int 
        resId2131165528 = 2131165528;

        @ResourceRef
        public static final int 
        resId2131165580 = 2131165580;

        @ResourceRef
        public static final int 
        resId2131165217 = 2131165217;

        @ResourceRef
        public static final int 
        resId2131165269 = 2131165269;

        @ResourceRef
        public static final int 
        resId2131165321 = 2131165321;

        @ResourceRef
        public static final int 
        resId2131165373 = 2131165373;

        @ResourceRef
        public static final int 
        resId2131165425 = 2131165425;

        @ResourceRef
        public static final int 
        resId2131165477 = 2131165477;

        @ResourceRef
        public static final int 
        resId2131165529 = 2131165529;

        @ResourceRef
        public static final int 
        resId2131165581 = 2131165581;

        @ResourceRef
        public static final int 
        resId2131165218 = 2131165218;

        @ResourceRef
        public static final int 
        resId2131165270 = 2131165270;

        @ResourceRef
        public static final int 
        resId2131165322 = 2131165322;

        @ResourceRef
        public static final int 
        resId2131165374 = 2131165374;

        @ResourceRef
        public static final int 
        resId2131165426 = 2131165426;

        @ResourceRef
        public static final int 
        resId2131165478 = 2131165478;

        @ResourceRef
        public static final int 
        resId2131165530 = 2131165530;

        @ResourceRef
        public static final int 
        resId2131165582 = 2131165582;

        @ResourceRef
        public static final int 
        resId2131165219 = 2131165219;

        @ResourceRef
        public static final int 
        resId2131165271 = 2131165271;

        @ResourceRef
        public static final int 
        resId2131165323 = 2131165323;

        @ResourceRef
        public static final int 
        resId2131165375 = 2131165375;

        @ResourceRef
        public static final int 
        resId2131165427 = 2131165427;

        @ResourceRef
        public static final int 
        resId2131165479 = 2131165479;

        @ResourceRef
        public static final int 
        resId2131165531 = 2131165531;

        @ResourceRef
        public static final int 
        resId2131165583 = 2131165583;

        @ResourceRef
        public static final int 
        resId2131165220 = 2131165220;

        @ResourceRef
        public static final int 
        resId2131165272 = 2131165272;

        @ResourceRef
        public static final int 
        resId2131165324 = 2131165324;

        @ResourceRef
        public static final int 
        resId2131165376 = 2131165376;

        @ResourceRef
        public static final int 
        resId2131165428 = 2131165428;

        @ResourceRef
        public static final int 
        resId2131165480 = 2131165480;

        @ResourceRef
        public static final int 
        resId2131165532 = 2131165532;

        @ResourceRef
        public static final int 
        resId2131165584 = 2131165584;

        @ResourceRef
        public static final int 
        resId2131165221 = 2131165221;

        @ResourceRef
        public static final int 
        resId2131165273 = 2131165273;

        @ResourceRef
        public static final int 
        resId2131165325 = 2131165325;

        @ResourceRef
        public static final int 
        resId2131165377 = 2131165377;

        @ResourceRef
        public static final int 
        resId2131165429 = 2131165429;

        @ResourceRef
        public static final int 
        resId2131165481 = 2131165481;

        @ResourceRef
        public static final int 
        resId2131165533 = 2131165533;

        @ResourceRef
        public static final int 
        resId2131165585 = 2131165585;

        @ResourceRef
        public static final int 
        resId2131165222 = 2131165222;

        @ResourceRef
        public static final int 
        resId2131165274 = 2131165274;

        @ResourceRef
        public static final int 
        resId2131165326 = 2131165326;

        @ResourceRef
        public static final int 
        resId2131165378 = 2131165378;

        @ResourceRef
        public static final int 
        resId2131165430 = 2131165430;

        @ResourceRef
        public static final int 
        resId2131165482 = 2131165482;

        @ResourceRef
        public static final int 
        resId2131165534 = 2131165534;

        @ResourceRef
        public static final int 
        resId2131165586 = 2131165586;

        @ResourceRef
        public static final int 
        resId2131165223 = 2131165223;

        @ResourceRef
        public static final int 
        resId2131165275 = 2131165275;

        @ResourceRef
        public static final int 
        resId2131165327 = 2131165327;

        @ResourceRef
        public static final int 
        resId2131165379 = 2131165379;

        @ResourceRef
        public static final int 
        resId2131165431 = 2131165431;

        @ResourceRef
        public static final int 
        resId2131165483 = 2131165483;

        @ResourceRef
        public static final int 
        resId2131165535 = 2131165535;

        @ResourceRef
        public static final int 
        resId2131165587 = 2131165587;

        @ResourceRef
        public static final int 
        resId2131165224 = 2131165224;

        @ResourceRef
        public static final int 
        resId2131165276 = 2131165276;

        @ResourceRef
        public static final int 
        resId2131165328 = 2131165328;

        @ResourceRef
        public static final int 
        resId2131165380 = 2131165380;

        @ResourceRef
        public static final int 
        resId2131165432 = 2131165432;

        @ResourceRef
        public static final int 
        resId2131165484 = 2131165484;

        @ResourceRef
        public static final int 
        resId2131165536 = 2131165536;

        @ResourceRef
        public static final int 
        resId2131165588 = 2131165588;

        @ResourceRef
        public static final int 
        resId2131165225 = 2131165225;

        @ResourceRef
        public static final int 
        resId2131165277 = 2131165277;

        @ResourceRef
        public static final int 
        resId2131165329 = 2131165329;

        @ResourceRef
        public static final int 
        resId2131165381 = 2131165381;

        @ResourceRef
        public static final int 
        resId2131165433 = 2131165433;

        @ResourceRef
        public static final int 
        resId2131165485 = 2131165485;

        /**
         * This run stops at seven entries. The next field, 2131165226, begins the following run,
         * so the step of 52 does not continue past 2131165537 here.
         */
        @ResourceRef
        public static final int 
        resId2131165537 = 2131165537;

        @ResourceRef
        public static final int 
        resId2131165226 = 2131165226;

        @ResourceRef
        public static final int 
        resId2131165278 = 2131165278;

        @ResourceRef
        public static final int 
        resId2131165330 = 2131165330;

        @ResourceRef
        public static final int 
        resId2131165382 = 2131165382;

        @ResourceRef
        public static final int 
        resId2131165434 = 2131165434;

        @ResourceRef
        public static final int 
        resId2131165486 = 2131165486;

        @ResourceRef
        public static final int 
        resId2131165538 = 2131165538;

        @ResourceRef
        public static final int 
        resId2131165227 = 2131165227;

        @ResourceRef
        public static final int 
        resId2131165279 = 2131165279;

        @ResourceRef
        public static final int 
        resId2131165331 = 2131165331;

        @ResourceRef
        public static final int 
        resId2131165383 = 2131165383;

        @ResourceRef
        public static final int 
        resId2131165435 = 2131165435;

        @ResourceRef
        public static final int 
        resId2131165487 = 2131165487;

        @ResourceRef
        public static final int 
        resId2131165539 = 2131165539;

        @ResourceRef
        public static final int 
        resId2131165228 = 2131165228;

        @ResourceRef
        public static final int 
        resId2131165280 = 2131165280;

        @ResourceRef
        public static final int 
        resId2131165332 = 2131165332;

        @ResourceRef
        public static final int 
        resId2131165384 = 2131165384;

        @ResourceRef
        public static final int 
        resId2131165436 = 2131165436;

        @ResourceRef
        public static final int 
        resId2131165488 = 2131165488;

        @ResourceRef
        public static final int 
        resId2131165540 = 2131165540;

        @ResourceRef
        public static final int 
        resId2131165229 = 2131165229;

        @ResourceRef
        public static final int 
        resId2131165281 = 2131165281;

        @ResourceRef
        public static final int 
        resId2131165333 = 2131165333;

        @ResourceRef
        public static final int 
        resId2131165385 = 2131165385;

        @ResourceRef
        public static final int 
        resId2131165437 = 2131165437;

        @ResourceRef
        public static final int 
        resId2131165489 = 2131165489;

        @ResourceRef
        public static final int 
        resId2131165541 = 2131165541;

        @ResourceRef
        public static final int 
        resId2131165230 = 2131165230;

        @ResourceRef
        public static final int 
        resId2131165282 = 2131165282;

        @ResourceRef
        public static final int 
        resId2131165334 = 2131165334;

        @ResourceRef
        public static final int 
        resId2131165386 = 2131165386;

        @ResourceRef
        public static final int 
        resId2131165438 = 2131165438;

        @ResourceRef
        public static final int 
        resId2131165490 = 2131165490;

        @ResourceRef
        public static final int 
        resId2131165542 = 2131165542;

        @ResourceRef
        public static final int 
        resId2131165231 = 2131165231;

        @ResourceRef
        public static final int 
        resId2131165283 = 2131165283;

        @ResourceRef
        public static final int 
        resId2131165335 = 2131165335;

        @ResourceRef
        public static final int 
        resId2131165387 = 2131165387;

        @ResourceRef
        public static final int 
        resId2131165439 = 2131165439;

        @ResourceRef
        public static final int 
        resId2131165491 = 2131165491;

        @ResourceRef
        public static final int 
        resId2131165543 = 2131165543;

        @ResourceRef
        public static final int 
        resId2131165232 = 2131165232;

        @ResourceRef
        public static final int 
        resId2131165284 = 2131165284;

        @ResourceRef
        public static final int 
        resId2131165336 = 2131165336;

        @ResourceRef
        public static final int 
        resId2131165388 = 2131165388;

        @ResourceRef
        public static final int 
        resId2131165440 = 2131165440;

        @ResourceRef
        public static final int 
        resId2131165492 = 2131165492;

        @ResourceRef
        public static final int 
        resId2131165544 = 2131165544;

        @ResourceRef
        public static final int 
        resId2131165233 = 2131165233;

        @ResourceRef
        public static final int 
        resId2131165285 = 2131165285;

        @ResourceRef
        public static final int 
        resId2131165337 = 2131165337;

        @ResourceRef
        public static final int 
        resId2131165389 = 2131165389;

        @ResourceRef
        public static final int 
        resId2131165441 = 2131165441;

        @ResourceRef
        public static final int 
        resId2131165493 = 2131165493;

        @ResourceRef
        public static final int 
        resId2131165545 = 2131165545;

        @ResourceRef
        public static final int 
        resId2131165234 = 2131165234;

        @ResourceRef
        public static final int 
        resId2131165286 = 2131165286;

        @ResourceRef
        public static final int 
        resId2131165338 = 2131165338;

        @ResourceRef
        public static final int 
        resId2131165390 = 2131165390;

        @ResourceRef
        public static final int 
        resId2131165442 = 2131165442;

        @ResourceRef
        public static final int 
        resId2131165494 = 2131165494;

        @ResourceRef
        public static final int 
        resId2131165546 = 2131165546;

        @ResourceRef
        public static final int 
        resId2131165235 = 2131165235;

        @ResourceRef
        public static final int 
        resId2131165287 = 2131165287;

        @ResourceRef
        public static final int 
        resId2131165339 = 2131165339;

        @ResourceRef
        public static final int 
        resId2131165391 = 2131165391;

        @ResourceRef
        public static final int 
        resId2131165443 = 2131165443;

        @ResourceRef
        public static final int 
        resId2131165495 = 2131165495;

        @ResourceRef
        public static final int 
        resId2131165547 = 2131165547;

        @ResourceRef
        public static final int 
        resId2131165236 = 2131165236;

        @ResourceRef
        public static final int 
        resId2131165288 = 2131165288;

        @ResourceRef
        public static final int 
        resId2131165340 = 2131165340;

        @ResourceRef
        public static final int 
        resId2131165392 = 2131165392;

        @ResourceRef
        public static final int 
        resId2131165444 = 2131165444;

        @ResourceRef
        public static final int 
        resId2131165496 = 2131165496;

        @ResourceRef
        public static final int 
        resId2131165548 = 2131165548;

        /**
         * This field has the lowest value in the class, 2131165185. The highest is 2131165588,
         * declared earlier. All 404 fields fall between these two bounds, and 2131165588 -
         * 2131165185 + 1 = 404.
         */
        @ResourceRef
        public static final int 
        resId2131165185 = 2131165185;

        @ResourceRef
        public static final int 
        resId2131165237 = 2131165237;

        @ResourceRef
        public static final int 
        resId2131165289 = 2131165289;

        @ResourceRef
        public static final int 
        resId2131165341 = 2131165341;

        @ResourceRef
        public static final int 
        resId2131165393 = 2131165393;

        @ResourceRef
        public static final int 
        resId2131165445 = 2131165445;

        @ResourceRef
        public static final int 
        resId2131165497 = 2131165497;

        @ResourceRef
        public static final int 
        resId2131165549 = 2131165549;

        @ResourceRef
        public static final int 
        resId2131165186 = 2131165186;

        @ResourceRef
        public static final int 
        resId2131165238 = 2131165238;

        @ResourceRef
        public static final int 
        resId2131165290 = 2131165290;

        @ResourceRef
        public static final int 
        resId2131165342 = 2131165342;

        @ResourceRef
        public static final int 
        resId2131165394 = 2131165394;

        @ResourceRef
        public static final int 
        resId2131165446 = 2131165446;

        @ResourceRef
        public static final int 
        resId2131165498 = 2131165498;

        @ResourceRef
        public static final int 
        resId2131165550 = 2131165550;

        @ResourceRef
        public static final int 
        resId2131165187 = 2131165187;

        @ResourceRef
        public static final int 
        resId2131165239 = 2131165239;

        @ResourceRef
        public static final int 
        resId2131165291 = 2131165291;

        @ResourceRef
        public static final int 
        resId2131165343 = 2131165343;

        @ResourceRef
        public static final int 
        resId2131165395 = 2131165395;

        @ResourceRef
        public static final int 
        resId2131165447 = 2131165447;

        @ResourceRef
        public static final int 
        resId2131165499 = 2131165499;

        @ResourceRef
        public static final int 
        resId2131165551 = 2131165551;

        @ResourceRef
        public static final int 
        resId2131165188 = 2131165188;

        @ResourceRef
        public static final int 
        resId2131165240 = 2131165240;

        @ResourceRef
        public static final int 
        resId2131165292 = 2131165292;

        @ResourceRef
        public static final int 
        resId2131165344 = 2131165344;

        @ResourceRef
        public static final int 
        resId2131165396 = 2131165396;

        @ResourceRef
        public static final int 
        resId2131165448 = 2131165448;

        @ResourceRef
        public static final int 
        resId2131165500 = 2131165500;

        @ResourceRef
        public static final int 
        resId2131165552 = 2131165552;

        @ResourceRef
        public static final int 
        resId2131165189 = 2131165189;

        @ResourceRef
        public static final int 
        resId2131165241 = 2131165241;

        @ResourceRef
        public static final int 
        resId2131165293 = 2131165293;

        @ResourceRef
        public static final int 
        resId2131165345 = 2131165345;

        @ResourceRef
        public static final int 
        resId2131165397 = 2131165397;

        @ResourceRef
        public static final int 
        resId2131165449 = 2131165449;

        @ResourceRef
        public static final int 
        resId2131165501 = 2131165501;

        @ResourceRef
        public static final int 
        resId2131165553 = 2131165553;

        @ResourceRef
        public static final int 
        resId2131165190 = 2131165190;

        @ResourceRef
        public static final int 
        resId2131165242 = 2131165242;

        @ResourceRef
        public static final int 
        resId2131165294 = 2131165294;

        @ResourceRef
        public static final int 
        resId2131165346 = 2131165346;

        @ResourceRef
        public static final int 
        resId2131165398 = 2131165398;

        @ResourceRef
        public static final int 
        resId2131165450 = 2131165450;

        @ResourceRef
        public static final int 
        resId2131165502 = 2131165502;

        @ResourceRef
        public static final int 
        resId2131165554 = 2131165554;

        @ResourceRef
        public static final int 
        resId2131165191 = 2131165191;

        @ResourceRef
        public static final int 
        resId2131165243 = 2131165243;

        @ResourceRef
        public static final int 
        resId2131165295 = 2131165295;

        @ResourceRef
        public static final int 
        resId2131165347 = 2131165347;

        @ResourceRef
        public static final int 
        resId2131165399 = 2131165399;

        @ResourceRef
        public static final int 
        resId2131165451 = 2131165451;

        @ResourceRef
        public static final int 
        resId2131165503 = 2131165503;

        @ResourceRef
        public static final int 
        resId2131165555 = 2131165555;

        @ResourceRef
        public static final int 
        resId2131165192 = 2131165192;

        @ResourceRef
        public static final int 
        resId2131165244 = 2131165244;

        @ResourceRef
        public static final int 
        resId2131165296 = 2131165296;

        @ResourceRef
        public static final int 
        resId2131165348 = 2131165348;

        @ResourceRef
        public static final int 
        resId2131165400 = 2131165400;

        @ResourceRef
        public static final int 
        resId2131165452 = 2131165452;

        @ResourceRef
        public static final int 
        resId2131165504 = 2131165504;

        @ResourceRef
        public static final int 
        resId2131165556 = 2131165556;

        @ResourceRef
        public static final int 
        resId2131165193 = 2131165193;

        @ResourceRef
        public static final int 
        resId2131165245 = 2131165245;

        @ResourceRef
        public static final int 
        resId2131165297 = 2131165297;

        @ResourceRef
        public static final int 
        resId2131165349 = 2131165349;

        @ResourceRef
        public static final int 
        resId2131165401 = 2131165401;

        @ResourceRef
        public static final int 
        resId2131165453 = 2131165453;

        @ResourceRef
        public static final int 
        resId2131165505 = 2131165505;

        @ResourceRef
        public static final int 
        resId2131165557 = 2131165557;

        @ResourceRef
        public static final int 
        resId2131165194 = 2131165194;

        @ResourceRef
        public static final int 
        resId2131165246 = 2131165246;

        @ResourceRef
        public static final int 
        resId2131165298 = 2131165298;

        @ResourceRef
        public static final int 
        resId2131165350 = 2131165350;

        @ResourceRef
        public static final int 
        resId2131165402 = 2131165402;

        @ResourceRef
        public static final int 
        resId2131165454 = 2131165454;

        @ResourceRef
        public static final int 
        resId2131165506 = 2131165506;

        @ResourceRef
        public static final int 
        resId2131165558 = 2131165558;

        @ResourceRef
        public static final int 
        resId2131165195 = 2131165195;

        @ResourceRef
        public static final int 
        resId2131165247 = 2131165247;

        @ResourceRef
        public static final int 
        resId2131165299 = 2131165299;

        @ResourceRef
        public static final int 
        resId2131165351 = 2131165351;

        @ResourceRef
        public static final int 
        resId2131165403 = 2131165403;

        @ResourceRef
        public static final int 
        resId2131165455 = 2131165455;

        @ResourceRef
        public static final int 
        resId2131165507 = 2131165507;

        @ResourceRef
        public static final int 
        resId2131165559 = 2131165559;

        @ResourceRef
        public static final int 
        resId2131165196 = 2131165196;

        @ResourceRef
        public static final int 
        resId2131165248 = 2131165248;

        @ResourceRef
        public static final int 
        resId2131165300 = 2131165300;

        @ResourceRef
        public static final int 
        resId2131165352 = 2131165352;

        @ResourceRef
        public static final int 
        resId2131165404 = 2131165404;

        @ResourceRef
        public static final int 
        resId2131165456 = 2131165456;

        @ResourceRef
        public static final int 
        resId2131165508 = 2131165508;

        @ResourceRef
        public static final int 
        resId2131165560 = 2131165560;

        @ResourceRef
        public static final int 
        resId2131165197 = 2131165197;

        @ResourceRef
        public static final int 
        resId2131165249 = 2131165249;

        @ResourceRef
        public static final int 
        resId2131165301 = 2131165301;

        @ResourceRef
        public static final int 
        resId2131165353 = 2131165353;

        @ResourceRef
        public static final int 
        resId2131165405 = 2131165405;

        @ResourceRef
        public static final int 
        resId2131165457 = 2131165457;

        @ResourceRef
        public static final int 
        resId2131165509 = 2131165509;

        @ResourceRef
        public static final int 
        resId2131165561 = 2131165561;

        @ResourceRef
        public static final int 
        resId2131165198 = 2131165198;

        @ResourceRef
        public static final int 
        resId2131165250 = 2131165250;

        @ResourceRef
        public static final int 
        resId2131165302 = 2131165302;

        @ResourceRef
        public static final int 
        resId2131165354 = 2131165354;

        @ResourceRef
        public static final int 
        resId2131165406 = 2131165406;

        @ResourceRef
        public static final int 
        resId2131165458 = 2131165458;

        @ResourceRef
        public static final int 
        resId2131165510 = 2131165510;

        @ResourceRef
        public static final int 
        resId2131165562 = 2131165562;

        @ResourceRef
        public static final int 
        resId2131165199 = 2131165199;

        @ResourceRef
        public static final int 
        resId2131165251 = 2131165251;

        @ResourceRef
        public static final int 
        resId2131165303 = 2131165303;

        @ResourceRef
        public static final int 
        resId2131165355 = 2131165355;

        @ResourceRef
        public static final int 
        resId2131165407 = 2131165407;

        @ResourceRef
        public static final int 
        resId2131165459 = 2131165459;

        @ResourceRef
        public static final int 
        resId2131165511 = 2131165511;

        @ResourceRef
        public static final int 
        resId2131165563 = 2131165563;

        @ResourceRef
        public static final int 
        resId2131165200 = 2131165200;

        @ResourceRef
        public static final int 
        resId2131165252 = 2131165252;

        @ResourceRef
        public static final int 
        resId2131165304 = 2131165304;

        @ResourceRef
        public static final int 
        resId2131165356 = 2131165356;

        @ResourceRef
        public static final int 
        resId2131165408 = 2131165408;

        @ResourceRef
        public static final int 
        resId2131165460 = 2131165460;

        @ResourceRef
        public static final int 
        resId2131165512 = 2131165512;

        @ResourceRef
        public static final int 
        resId2131165564 = 2131165564;

        @ResourceRef
        public static final int 
        resId2131165201 = 2131165201;

        @ResourceRef
        public static final int 
        resId2131165253 = 2131165253;

        @ResourceRef
        public static final int 
        resId2131165305 = 2131165305;

        @ResourceRef
        public static final int 
        resId2131165357 = 2131165357;

        @ResourceRef
        public static final int 
        resId2131165409 = 2131165409;

        @ResourceRef
        public static final int 
        resId2131165461 = 2131165461;

        @ResourceRef
        public static final int 
        resId2131165513 = 2131165513;

        @ResourceRef
        public static final int 
        resId2131165565 = 2131165565;

        @ResourceRef
        public static final int 
        resId2131165202 = 2131165202;

        @ResourceRef
        public static final int 
        resId2131165254 = 2131165254;

        @ResourceRef
        public static final int 
        resId2131165306 = 2131165306;

        @ResourceRef
        public static final int 
        resId2131165358 = 2131165358;

        @ResourceRef
        public static final int 
        resId2131165410 = 2131165410;

        @ResourceRef
        public static final int 
        resId2131165462 = 2131165462;

        @ResourceRef
        public static final int 
        resId2131165514 = 2131165514;

        @ResourceRef
        public static final int 
        resId2131165566 = 2131165566;

        @ResourceRef
        public static final int 
        resId2131165203 = 2131165203;

        @ResourceRef
        public static final int 
        resId2131165255 = 2131165255;

        @ResourceRef
        public static final int 
        resId2131165307 = 2131165307;

        @ResourceRef
        public static final int 
        resId2131165359 = 2131165359;

        @ResourceRef
        public static final int 
        resId2131165411 = 2131165411;

        @ResourceRef
        public static final int 
        resId2131165463 = 2131165463;

        @ResourceRef
        public static final int 
        resId2131165515 = 2131165515;

        @ResourceRef
        public static final int 
        resId2131165567 = 2131165567;

        @ResourceRef
        public static final int 
        resId2131165204 = 2131165204;

        @ResourceRef
        public static final int 
        resId2131165256 = 2131165256;

        @ResourceRef
        public static final int 
        resId2131165308 = 2131165308;

        @ResourceRef
        public static final int 
        resId2131165360 = 2131165360;

        @ResourceRef
        public static final int 
        resId2131165412 = 2131165412;

        @ResourceRef
        public static final int 
        resId2131165464 = 2131165464;

        @ResourceRef
        public static final int 
        resId2131165516 = 2131165516;

        @ResourceRef
        public static final int 
        resId2131165568 = 2131165568;

        @ResourceRef
        public static final int 
        resId2131165205 = 2131165205;

        @ResourceRef
        public static final int 
        resId2131165257 = 2131165257;

        @ResourceRef
        public static final int 
        resId2131165309 = 2131165309;

        @ResourceRef
        public static final int 
        resId2131165361 = 2131165361;

        @ResourceRef
        public static final int 
        resId2131165413 = 2131165413;

        @ResourceRef
        public static final int 
        resId2131165465 = 2131165465;

        @ResourceRef
        public static final int 
        resId2131165517 = 2131165517;

        @ResourceRef
        public static final int 
        resId2131165569 = 2131165569;

        @ResourceRef
        public static final int 
        resId2131165206 = 2131165206;

        @ResourceRef
        public static final int 
        resId2131165258 = 2131165258;

        @ResourceRef
        public static final int 
        resId2131165310 = 2131165310;

        @ResourceRef
        public static final int 
        resId2131165362 = 2131165362;

        @ResourceRef
        public static final int 
        resId2131165414 = 2131165414;

        @ResourceRef
        public static final int 
        resId2131165466 = 2131165466;

        @ResourceRef
        public static final int 
        resId2131165518 = 2131165518;

        @ResourceRef
        public static final int 
        resId2131165570 = 2131165570;

        @ResourceRef
        public static final int 
        resId2131165207 = 2131165207;

        @ResourceRef
        public static final int 
        resId2131165259 = 2131165259;

        @ResourceRef
        public static final int 
        resId2131165311 = 2131165311;

        @ResourceRef
        public static final int 
        resId2131165363 = 2131165363;

        @ResourceRef
        public static final int 
        resId2131165415 = 2131165415;

        @ResourceRef
        public static final int 
        resId2131165467 = 2131165467;

        @ResourceRef
        public static final int 
        resId2131165519 = 2131165519;

        @ResourceRef
        public static final int 
        resId2131165571 = 2131165571;

        @ResourceRef
        public static final int 
        resId2131165208 = 2131165208;

        @ResourceRef
        public static final int 
        resId2131165260 = 2131165260;

        @ResourceRef
        public static final int 
        resId2131165312 = 2131165312;

        @ResourceRef
        public static final int 
        resId2131165364 = 2131165364;

        @ResourceRef
        public static final int 
        resId2131165416 = 2131165416;

        @ResourceRef
        public static final int 
        resId2131165468 = 2131165468;

        @ResourceRef
        public static final int 
        resId2131165520 = 2131165520;

        @ResourceRef
        public static final int 
        resId2131165572 = 2131165572;

        @ResourceRef
        public static final int 
        resId2131165209 = 2131165209;

        @ResourceRef
        public static final int 
        resId2131165261 = 2131165261;

        @ResourceRef
        public static final int 
        resId2131165313 = 2131165313;

        @ResourceRef
        public static final int 
        resId2131165365 = 2131165365;

        @ResourceRef
        public static final int 
        resId2131165417 = 2131165417;

        @ResourceRef
        public static final int 
        resId2131165469 = 2131165469;

        @ResourceRef
        public static final int 
        resId2131165521 = 2131165521;

        @ResourceRef
        public static final int 
        resId2131165573 = 2131165573;

        @ResourceRef
        public static final int 
        resId2131165210 = 2131165210;

        @ResourceRef
        public static final int 
        resId2131165262 = 2131165262;

        @ResourceRef
        public static final int 
        resId2131165314 = 2131165314;

        @ResourceRef
        public static final int 
        resId2131165366 = 2131165366;

        @ResourceRef
        public static final int 
        resId2131165418 = 2131165418;

        @ResourceRef
        public static final int 
        resId2131165470 = 2131165470;

        @ResourceRef
        public static final int 
        resId2131165522 = 2131165522;

        /**
         * This is the last field declared, not the largest value. Any new entry should keep the
         * name-equals-value form and the annotation used on every other field.
         */
        @ResourceRef
        public static final int 
        resId2131165574 = 2131165574;

    }

}
