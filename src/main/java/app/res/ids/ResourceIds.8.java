package app.res.ids;

import b.b.o_2;

// Holder for generated resource id constants.
public final class ResourceIds {

    /**
     * Values are written into the name as well as the initializer, so a constant whose value
     * changes must also be renamed. Otherwise the name and the number disagree, and any search by
     * number gives the wrong result.
     */
    public static final class Dimen {
        /**
         * Each Dimen field carries the o_2 annotation. A new field added to this class should
         * carry it too, to stay consistent with its neighbours.
         */
        @o_2
        public static final int resId2131165372 = 2131165372;

        @o_2
        public static final int resId2131165424 = 2131165424;

        @o_2
        public static final int resId2131165476 = 2131165476;

        @o_2
        public static final int resId2131165528 = 2131165528;

        @o_2
        public static final int resId2131165580 = 2131165580;

        @o_2
        public static final int resId2131165632 = 2131165632;

        @o_2
        public static final int resId2131165217 = 2131165217;

        @o_2
        public static final int resId2131165269 = 2131165269;

        @o_2
        public static final int resId2131165321 = 2131165321;

        @o_2
        public static final int resId2131165373 = 2131165373;

        @o_2
        public static final int resId2131165425 = 2131165425;

        @o_2
        public static final int resId2131165477 = 2131165477;

        @o_2
        public static final int resId2131165529 = 2131165529;

        @o_2
        public static final int resId2131165581 = 2131165581;

        @o_2
        public static final int resId2131165633 = 2131165633;

        @o_2
        public static final int resId2131165218 = 2131165218;

        @o_2
        public static final int resId2131165270 = 2131165270;

        @o_2
        public static final int resId2131165322 = 2131165322;

        @o_2
        public static final int resId2131165374 = 2131165374;

        @o_2
        public static final int resId2131165426 = 2131165426;

        @o_2
        public static final int resId2131165478 = 2131165478;

        @o_2
        public static final int resId2131165530 = 2131165530;

        @o_2
        public static final int resId2131165582 = 2131165582;

        @o_2
        public static final int resId2131165634 = 2131165634;

        @o_2
        public static final int resId2131165219 = 2131165219;

        @o_2
        public static final int resId2131165271 = 2131165271;

        @o_2
        public static final int resId2131165323 = 2131165323;

        @o_2
        public static final int resId2131165375 = 2131165375;

        @o_2
        public static final int resId2131165427 = 2131165427;

        @o_2
        public static final int resId2131165479 = 2131165479;

        @o_2
        public static final int resId2131165531 = 2131165531;

        @o_2
        public static final int resId2131165583 = 2131165583;

        @o_2
        public static final int resId2131165635 = 2131165635;

        @o_2
        public static final int resId2131165220 = 2131165220;

        @o_2
        public static final int resId2131165272 = 2131165272;

        @o_2
        public static final int resId2131165324 = 2131165324;

        @o_2
        public static final int resId2131165376 = 2131165376;

        @o_2
        public static final int resId2131165428 = 2131165428;

        @o_2
        public static final int resId2131165480 = 2131165480;

        @o_2
        public static final int resId2131165532 = 2131165532;

        @o_2
        public static final int resId2131165584 = 2131165584;

        @o_2
        public static final int resId2131165636 = 2131165636;

        @o_2
        public static final int resId2131165221 = 2131165221;

        @o_2
        public static final int resId2131165273 = 2131165273;

        @o_2
        public static final int resId2131165325 = 2131165325;

        @o_2
        public static final int resId2131165377 = 2131165377;

        @o_2
        public static final int resId2131165429 = 2131165429;

        @o_2
        public static final int resId2131165481 = 2131165481;

        @o_2
        public static final int resId2131165533 = 2131165533;

        @o_2
        public static final int resId2131165585 = 2131165585;

        @o_2
        public static final int resId2131165637 = 2131165637;

        @o_2
        public static final int resId2131165222 = 2131165222;

        @o_2
        public static final int resId2131165274 = 2131165274;

        @o_2
        public static final int resId2131165326 = 2131165326;

        @o_2
        public static final int resId2131165378 = 2131165378;

        @o_2
        public static final int resId2131165430 = 2131165430;

        @o_2
        public static final int resId2131165482 = 2131165482;

        @o_2
        public static final int resId2131165534 = 2131165534;

        @o_2
        public static final int resId2131165586 = 2131165586;

        @o_2
        public static final int resId2131165638 = 2131165638;

        @o_2
        public static final int resId2131165223 = 2131165223;

        @o_2
        public static final int resId2131165275 = 2131165275;

        @o_2
        public static final int resId2131165327 = 2131165327;

        @o_2
        public static final int resId2131165379 = 2131165379;

        @o_2
        public static final int resId2131165431 = 2131165431;

        @o_2
        public static final int resId2131165483 = 2131165483;

        @o_2
        public static final int resId2131165535 = 2131165535;

        @o_2
        public static final int resId2131165587 = 2131165587;

        @o_2
        public static final int resId2131165639 = 2131165639;

        @o_2
        public static final int resId2131165224 = 2131165224;

        @o_2
        public static final int resId2131165276 = 2131165276;

        @o_2
        public static final int resId2131165328 = 2131165328;

        @o_2
        public static final int resId2131165380 = 2131165380;

        @o_2
        public static final int resId2131165432 = 2131165432;

        @o_2
        public static final int resId2131165484 = 2131165484;

        @o_2
        public static final int resId2131165536 = 2131165536;

        @o_2
        public static final int resId2131165588 = 2131165588;

        @o_2
        public static final int resId2131165640 = 2131165640;

        @o_2
        public static final int resId2131165225 = 2131165225;

        @o_2
        public static final int resId2131165277 = 2131165277;

        @o_2
        public static final int resId2131165329 = 2131165329;

        @o_2
        public static final int resId2131165381 = 2131165381;

        @o_2
        public static final int resId2131165433 = 2131165433;

        @o_2
        public static final int resId2131165485 = 2131165485;

        @o_2
        public static final int resId2131165537 = 2131165537;

        @o_2
        public static final int resId2131165589 = 2131165589;

        @o_2
        public static final int resId2131165641 = 2131165641;

        @o_2
        public static final int resId2131165226 = 2131165226;

        @o_2
        public static final int resId2131165278 = 2131165278;

        @o_2
        public static final int resId2131165330 = 2131165330;

        @o_2
        public static final int resId2131165382 = 2131165382;

        @o_2
        public static final int resId2131165434 = 2131165434;

        @o_2
        public static final int resId2131165486 = 2131165486;

        @o_2
        public static final int resId2131165538 = 2131165538;

        @o_2
        public static final int resId2131165590 = 2131165590;

        @o_2
        public static final int resId2131165642 = 2131165642;

        @o_2
        public static final int resId2131165227 = 2131165227;

        @o_2
        public static final int resId2131165279 = 2131165279;

        @o_2
        public static final int resId2131165331 = 2131165331;

        @o_2
        public static final int resId2131165383 = 2131165383;

        @o_2
        public static final int resId2131165435 = 2131165435;

        @o_2
        public static final int resId2131165487 = 2131165487;

        @o_2
        public static final int resId2131165539 = 2131165539;

        @o_2
        public static final int resId2131165591 = 2131165591;

        @o_2
        public static final int resId2131165643 = 2131165643;

        @o_2
        public static final int resId2131165228 = 2131165228;

        @o_2
        public static final int resId2131165280 = 2131165280;

        @o_2
        public static final int resId2131165332 = 2131165332;

        @o_2
        public static final int resId2131165384 = 2131165384;

        @o_2
        public static final int resId2131165436 = 2131165436;

        @o_2
        public static final int resId2131165488 = 2131165488;

        @o_2
        public static final int resId2131165540 = 2131165540;

        @o_2
        public static final int resId2131165592 = 2131165592;

        @o_2
        public static final int resId2131165229 = 2131165229;

        @o_2
        public static final int resId2131165281 = 2131165281;

        @o_2
        public static final int resId2131165333 = 2131165333;

        @o_2
        public static final int resId2131165385 = 2131165385;

        @o_2
        public static final int resId2131165437 = 2131165437;

        @o_2
        public static final int resId2131165489 = 2131165489;

        @o_2
        public static final int resId2131165541 = 2131165541;

        @o_2
        public static final int resId2131165593 = 2131165593;

        @o_2
        public static final int resId2131165230 = 2131165230;

        @o_2
        public static final int resId2131165282 = 2131165282;

        @o_2
        public static final int resId2131165334 = 2131165334;

        @o_2
        public static final int resId2131165386 = 2131165386;

        @o_2
        public static final int resId2131165438 = 2131165438;

        @o_2
        public static final int resId2131165490 = 2131165490;

        @o_2
        public static final int resId2131165542 = 2131165542;

        @o_2
        public static final int resId2131165594 = 2131165594;

        @o_2
        public static final int resId2131165231 = 2131165231;

        @o_2
        public static final int resId2131165283 = 2131165283;

        @o_2
        public static final int resId2131165335 = 2131165335;

        @o_2
        public static final int resId2131165387 = 2131165387;

        @o_2
        public static final int resId2131165439 = 2131165439;

        @o_2
        public static final int resId2131165491 = 2131165491;

        @o_2
        public static final int resId2131165543 = 2131165543;

        @o_2
        public static final int resId2131165595 = 2131165595;

        @o_2
        public static final int resId2131165232 = 2131165232;

        @o_2
        public static final int resId2131165284 = 2131165284;

        @o_2
        public static final int resId2131165336 = 2131165336;

        @o_2
        public static final int resId2131165388 = 2131165388;

        @o_2
        public static final int resId2131165440 = 2131165440;

        @o_2
        public static final int resId2131165492 = 2131165492;

        @o_2
        public static final int resId2131165544 = 2131165544;

        @o_2
        public static final int resId2131165596 = 2131165596;

        @o_2
        public static final int resId2131165233 = 2131165233;

        @o_2
        public static final int resId2131165285 = 2131165285;

        @o_2
        public static final int resId2131165337 = 2131165337;

        @o_2
        public static final int resId2131165389 = 2131165389;

        @o_2
        public static final int resId2131165441 = 2131165441;

        @o_2
        public static final int resId2131165493 = 2131165493;

        @o_2
        public static final int resId2131165545 = 2131165545;

        @o_2
        public static final int resId2131165597 = 2131165597;

        @o_2
        public static final int resId2131165234 = 2131165234;

        @o_2
        public static final int resId2131165286 = 2131165286;

        @o_2
        public static final int resId2131165338 = 2131165338;

        @o_2
        public static final int resId2131165390 = 2131165390;

        @o_2
        public static final int resId2131165442 = 2131165442;

        @o_2
        public static final int resId2131165494 = 2131165494;

        @o_2
        public static final int resId2131165546 = 2131165546;

        @o_2
        public static final int resId2131165598 = 2131165598;

        @o_2
        public static final int resId2131165235 = 2131165235;

        @o_2
        public static final int resId2131165287 = 2131165287;

        @o_2
        public static final int resId2131165339 = 2131165339;

        @o_2
        public static final int resId2131165391 = 2131165391;

        @o_2
        public static final int resId2131165443 = 2131165443;

        @o_2
        public static final int resId2131165495 = 2131165495;

        @o_2
        public static final int resId2131165547 = 2131165547;

        @o_2
        public static final int resId2131165599 = 2131165599;

        @o_2
        public static final int resId2131165236 = 2131165236;

        @o_2
        public static final int resId2131165288 = 2131165288;

        @o_2
        public static final int resId2131165340 = 2131165340;

        @o_2
        public static final int resId2131165392 = 2131165392;

        @o_2
        public static final int resId2131165444 = 2131165444;

        @o_2
        public static final int resId2131165496 = 2131165496;

        @o_2
        public static final int resId2131165548 = 2131165548;

        @o_2
        public static final int resId2131165600 = 2131165600;

        @o_2
        public static final int resId2131165185 = 2131165185;

        @o_2
        public static final int resId2131165237 = 2131165237;

        @o_2
        public static final int resId2131165289 = 2131165289;

        @o_2
        public static final int resId2131165341 = 2131165341;

        @o_2
        public static final int resId2131165393 = 2131165393;

        @o_2
        public static final int resId2131165445 = 2131165445;

        @o_2
        public static final int resId2131165497 = 2131165497;

        @o_2
        public static final int resId2131165549 = 2131165549;

        @o_2
        public static final int resId2131165601 = 2131165601;

        @o_2
        public static final int resId2131165186 = 2131165186;

        @o_2
        public static final int resId2131165238 = 2131165238;

        @o_2
        public static final int resId2131165290 = 2131165290;

        @o_2
        public static final int resId2131165342 = 2131165342;

        @o_2
        public static final int resId2131165394 = 2131165394;

        @o_2
        public static final int resId2131165446 = 2131165446;

        @o_2
        public static final int resId2131165498 = 2131165498;

        @o_2
        public static final int resId2131165550 = 2131165550;

        @o_2
        public static final int resId2131165602 = 2131165602;

        @o_2
        public static final int resId2131165187 = 2131165187;

        @o_2
        public static final int resId2131165239 = 2131165239;

        @o_2
        public static final int resId2131165291 = 2131165291;

        @o_2
        public static final int resId2131165343 = 2131165343;

        @o_2
        public static final int resId2131165395 = 2131165395;

        @o_2
        public static final int resId2131165447 = 2131165447;

        @o_2
        public static final int resId2131165499 = 2131165499;

        @o_2
        public static final int resId2131165551 = 2131165551;

        @o_2
        public static final int resId2131165603 = 2131165603;

        @o_2
        public static final int resId2131165188 = 2131165188;

        @o_2
        public static final int resId2131165240 = 2131165240;

        @o_2
        public static final int resId2131165292 = 2131165292;

        @o_2
        public static final int resId2131165344 = 2131165344;

        @o_2
        public static final int resId2131165396 = 2131165396;

        @o_2
        public static final int resId2131165448 = 2131165448;

        @o_2
        public static final int resId2131165500 = 2131165500;

        @o_2
        public static final int resId2131165552 = 2131165552;

        @o_2
        public static final int resId2131165604 = 2131165604;

        @o_2
        public static final int resId2131165189 = 2131165189;

        @o_2
        public static final int resId2131165241 = 2131165241;

        @o_2
        public static final int resId2131165293 = 2131165293;

        @o_2
        public static final int resId2131165345 = 2131165345;

        @o_2
        public static final int resId2131165397 = 2131165397;

        @o_2
        public static final int resId2131165449 = 2131165449;

        @o_2
        public static final int resId2131165501 = 2131165501;

        @o_2
        public static final int resId2131165553 = 2131165553;

        @o_2
        public static final int resId2131165605 = 2131165605;

        @o_2
        public static final int resId2131165190 = 2131165190;

        @o_2
        public static final int resId2131165242 = 2131165242;

        @o_2
        public static final int resId2131165294 = 2131165294;

        @o_2
        public static final int resId2131165346 = 2131165346;

        @o_2
        public static final int resId2131165398 = 2131165398;

        @o_2
        public static final int resId2131165450 = 2131165450;

        @o_2
        public static final int resId2131165502 = 2131165502;

        @o_2
        public static final int resId2131165554 = 2131165554;

        @o_2
        public static final int resId2131165606 = 2131165606;

        @o_2
        public static final int resId2131165191 = 2131165191;

        @o_2
        public static final int resId2131165243 = 2131165243;

        @o_2
        public static final int resId2131165295 = 2131165295;

        @o_2
        public static final int resId2131165347 = 2131165347;

        @o_2
        public static final int resId2131165399 = 2131165399;

        @o_2
        public static final int resId2131165451 = 2131165451;

        @o_2
        public static final int resId2131165503 = 2131165503;

        @o_2
        public static final int resId2131165555 = 2131165555;

        @o_2
        public static final int resId2131165607 = 2131165607;

        @o_2
        public static final int resId2131165192 = 2131165192;

        @o_2
        public static final int resId2131165244 = 2131165244;

        @o_2
        public static final int resId2131165296 = 2131165296;

        @o_2
        public static final int resId2131165348 = 2131165348;

        @o_2
        public static final int resId2131165400 = 2131165400;

        @o_2
        public static final int resId2131165452 = 2131165452;

        @o_2
        public static final int resId2131165504 = 2131165504;

        @o_2
        public static final int resId2131165556 = 2131165556;

        @o_2
        public static final int resId2131165608 = 2131165608;

        @o_2
        public static final int resId2131165193 = 2131165193;

        @o_2
        public static final int resId2131165245 = 2131165245;

        @o_2
        public static final int resId2131165297 = 2131165297;

        @o_2
        public static final int resId2131165349 = 2131165349;

        @o_2
        public static final int resId2131165401 = 2131165401;

        @o_2
        public static final int resId2131165453 = 2131165453;

        @o_2
        public static final int resId2131165505 = 2131165505;

        @o_2
        public static final int resId2131165557 = 2131165557;

        @o_2
        public static final int resId2131165609 = 2131165609;

        @o_2
        public static final int resId2131165194 = 2131165194;

        @o_2
        public static final int resId2131165246 = 2131165246;

        @o_2
        public static final int resId2131165298 = 2131165298;

        @o_2
        public static final int resId2131165350 = 2131165350;

        @o_2
        public static final int resId2131165402 = 2131165402;

        @o_2
        public static final int resId2131165454 = 2131165454;

        @o_2
        public static final int resId2131165506 = 2131165506;

        @o_2
        public static final int resId2131165558 = 2131165558;

        @o_2
        public static final int resId2131165610 = 2131165610;

        @o_2
        public static final int resId2131165195 = 2131165195;

        @o_2
        public static final int resId2131165247 = 2131165247;

        @o_2
        public static final int resId2131165299 = 2131165299;

        @o_2
        public static final int resId2131165351 = 2131165351;

        @o_2
        public static final int resId2131165403 = 2131165403;

        @o_2
        public static final int resId2131165455 = 2131165455;

        @o_2
        public static final int resId2131165507 = 2131165507;

        @o_2
        public static final int resId2131165559 = 2131165559;

        @o_2
        public static final int resId2131165611 = 2131165611;

        @o_2
        public static final int resId2131165196 = 2131165196;

        @o_2
        public static final int resId2131165248 = 2131165248;

        @o_2
        public static final int resId2131165300 = 2131165300;

        @o_2
        public static final int resId2131165352 = 2131165352;

        @o_2
        public static final int resId2131165404 = 2131165404;

        @o_2
        public static final int resId2131165456 = 2131165456;

        @o_2
        public static final int resId2131165508 = 2131165508;

        @o_2
        public static final int resId2131165560 = 2131165560;

        @o_2
        public static final int resId2131165612 = 2131165612;

        @o_2
        public static final int resId2131165197 = 2131165197;

        @o_2
        public static final int resId2131165249 = 2131165249;

        @o_2
        public static final int resId2131165301 = 2131165301;

        @o_2
        public static final int resId2131165353 = 2131165353;

        @o_2
        public static final int resId2131165405 = 2131165405;

        @o_2
        public static final int resId2131165457 = 2131165457;

        @o_2
        public static final int resId2131165509 = 2131165509;

        @o_2
        public static final int resId2131165561 = 2131165561;

        @o_2
        public static final int resId2131165613 = 2131165613;

        @o_2
        public static final int resId2131165198 = 2131165198;

        @o_2
        public static final int resId2131165250 = 2131165250;

        @o_2
        public static final int resId2131165302 = 2131165302;

        @o_2
        public static final int resId2131165354 = 2131165354;

        @o_2
        public static final int resId2131165406 = 2131165406;

        @o_2
        public static final int resId2131165458 = 2131165458;

        @o_2
        public static final int resId2131165510 = 2131165510;

        @o_2
        public static final int resId2131165562 = 2131165562;

        @o_2
        public static final int resId2131165614 = 2131165614;

        @o_2
        public static final int resId2131165199 = 2131165199;

        @o_2
        public static final int resId2131165251 = 2131165251;

        @o_2
        public static final int resId2131165303 = 2131165303;

        @o_2
        public static final int resId2131165355 = 2131165355;

        @o_2
        public static final int resId2131165407 = 2131165407;

        @o_2
        public static final int resId2131165459 = 2131165459;

        @o_2
        public static final int resId2131165511 = 2131165511;

        @o_2
        public static final int resId2131165563 = 2131165563;

        @o_2
        public static final int resId2131165615 = 2131165615;

        @o_2
        public static final int resId2131165200 = 2131165200;

        @o_2
        public static final int resId2131165252 = 2131165252;

        @o_2
        public static final int resId2131165304 = 2131165304;

        @o_2
        public static final int resId2131165356 = 2131165356;

        @o_2
        public static final int resId2131165408 = 2131165408;

        @o_2
        public static final int resId2131165460 = 2131165460;

        @o_2
        public static final int resId2131165512 = 2131165512;

        @o_2
        public static final int resId2131165564 = 2131165564;

        @o_2
        public static final int resId2131165616 = 2131165616;

        @o_2
        public static final int resId2131165201 = 2131165201;

        @o_2
        public static final int resId2131165253 = 2131165253;

        @o_2
        public static final int resId2131165305 = 2131165305;

        @o_2
        public static final int resId2131165357 = 2131165357;

        @o_2
        public static final int resId2131165409 = 2131165409;

        @o_2
        public static final int resId2131165461 = 2131165461;

        @o_2
        public static final int resId2131165513 = 2131165513;

        @o_2
        public static final int resId2131165565 = 2131165565;

        @o_2
        public static final int resId2131165617 = 2131165617;

        @o_2
        public static final int resId2131165202 = 2131165202;

        @o_2
        public static final int resId2131165254 = 2131165254;

        @o_2
        public static final int resId2131165306 = 2131165306;

        @o_2
        public static final int resId2131165358 = 2131165358;

        @o_2
        public static final int resId2131165410 = 2131165410;

        @o_2
        public static final int resId2131165462 = 2131165462;

        @o_2
        public static final int resId2131165514 = 2131165514;

        @o_2
        public static final int resId2131165566 = 2131165566;

        @o_2
        public static final int resId2131165618 = 2131165618;

        @o_2
        public static final int resId2131165203 = 2131165203;

        @o_2
        public static final int resId2131165255 = 2131165255;

        @o_2
        public static final int resId2131165307 = 2131165307;

        @o_2
        public static final int resId2131165359 = 2131165359;

        @o_2
        public static final int resId2131165411 = 2131165411;

        @o_2
        public static final int resId2131165463 = 2131165463;

        @o_2
        public static final int resId2131165515 = 2131165515;

        @o_2
        public static final int resId2131165567 = 2131165567;

        @o_2
        public static final int resId2131165619 = 2131165619;

        @o_2
        public static final int resId2131165204 = 2131165204;

        @o_2
        public static final int resId2131165256 = 2131165256;

        @o_2
        public static final int resId2131165308 = 2131165308;

        @o_2
        public static final int resId2131165360 = 2131165360;

        @o_2
        public static final int resId2131165412 = 2131165412;

        @o_2
        public static final int resId2131165464 = 2131165464;

        @o_2
        public static final int resId2131165516 = 2131165516;

        @o_2
        public static final int resId2131165568 = 2131165568;

        @o_2
        public static final int resId2131165620 = 2131165620;

        @o_2
        public static final int resId2131165205 = 2131165205;

        @o_2
        public static final int resId2131165257 = 2131165257;

        @o_2
        public static final int resId2131165309 = 2131165309;

        @o_2
        public static final int resId2131165361 = 2131165361;

        @o_2
        public static final int resId2131165413 = 2131165413;

        @o_2
        public static final int resId2131165465 = 2131165465;

        @o_2
        public static final int resId2131165517 = 2131165517;

        @o_2
        public static final int resId2131165569 = 2131165569;

        @o_2
        public static final int resId2131165621 = 2131165621;

        @o_2
        public static final int resId2131165206 = 2131165206;

        @o_2
        public static final int resId2131165258 = 2131165258;

        @o_2
        public static final int resId2131165310 = 2131165310;

        @o_2
        public static final int resId2131165362 = 2131165362;

        @o_2
        public static final int resId2131165414 = 2131165414;

        @o_2
        public static final int resId2131165466 = 2131165466;

        @o_2
        public static final int resId2131165518 = 2131165518;

        @o_2
        public static final int resId2131165570 = 2131165570;

        @o_2
        public static final int resId2131165622 = 2131165622;

        @o_2
        public static final int resId2131165207 = 2131165207;

        @o_2
        public static final int resId2131165259 = 2131165259;

        @o_2
        public static final int resId2131165311 = 2131165311;

        @o_2
        public static final int resId2131165363 = 2131165363;

        @o_2
        public static final int resId2131165415 = 2131165415;

        @o_2
        public static final int resId2131165467 = 2131165467;

        @o_2
        public static final int resId2131165519 = 2131165519;

        @o_2
        public static final int resId2131165571 = 2131165571;

        @o_2
        public static final int resId2131165623 = 2131165623;

        @o_2
        public static final int resId2131165208 = 2131165208;

        @o_2
        public static final int resId2131165260 = 2131165260;

        @o_2
        public static final int resId2131165312 = 2131165312;

        @o_2
        public static final int resId2131165364 = 2131165364;

        @o_2
        public static final int resId2131165416 = 2131165416;

        @o_2
        public static final int resId2131165468 = 2131165468;

        @o_2
        public static final int resId2131165520 = 2131165520;

        @o_2
        public static final int resId2131165572 = 2131165572;

        @o_2
        public static final int resId2131165624 = 2131165624;

        @o_2
        public static final int resId2131165209 = 2131165209;

        @o_2
        public static final int resId2131165261 = 2131165261;

        @o_2
        public static final int resId2131165313 = 2131165313;

        @o_2
        public static final int resId2131165365 = 2131165365;

        @o_2
        public static final int resId2131165417 = 2131165417;

        @o_2
        public static final int resId2131165469 = 2131165469;

        @o_2
        public static final int resId2131165521 = 2131165521;

        @o_2
        public static final int resId2131165573 = 2131165573;

        @o_2
        public static final int resId2131165625 = 2131165625;

        @o_2
        public static final int resId2131165210 = 2131165210;

        @o_2
        public static final int resId2131165262 = 2131165262;

        @o_2
        public static final int resId2131165314 = 2131165314;

        @o_2
        public static final int resId2131165366 = 2131165366;

        @o_2
        public static final int resId2131165418 = 2131165418;

        @o_2
        public static final int resId2131165470 = 2131165470;

        @o_2
        public static final int resId2131165522 = 2131165522;

        @o_2
        public static final int resId2131165574 = 2131165574;

        /**
         * The last Dimen entry. Appending below it keeps the class valid, since field order has no
         * effect on the values.
         */
        @o_2
        public static final int resId2131165626 = 2131165626;
    }

    /**
     * IdRes fields use m_2 rather than the o_2 annotation used in Dimen. Keep the annotation of
     * the class a field is added to, and do not swap the two between classes.
     */
    public static final class IdRes {
        /**
         * The annotation is written with its full name, b.b.m_2, because only o_2 is imported at
         * the top of this file. Removing the qualifier without adding an import would stop the
         * file compiling.
         */
        @b.b.m_2
        public static final int resId2131099650 = 2131099650;

        @b.b.m_2
        public static final int resId2131099675 = 2131099675;

        @b.b.m_2
        public static final int resId2131099727 = 2131099727;
    }

}
