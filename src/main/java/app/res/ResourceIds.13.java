package app.res;
import b.b.m_2;
import b.b.o_2;

/**
 * Every constant here is a compile-time constant, so Java copies its value into each class that
 * reads it. Changing a value only takes effect in code that is compiled again.
 */
public final class ResourceIds {
	// Dimension resource ids
	public static final class DimenIds {
		/**
		 * dimenB is the lowest value in this class, and letters C to E have no entry. A new letter
		 * slotted between B and F would take one of 2131165187 to 2131165190 only if no other id
		 * already uses it.
		 */
		@o_2 public static final int dimenB = 2131165186;
		/**
		 * The F row starts at suffix 6. dimenF6 = 2131165554 sits exactly one below dimenG6 =
		 * 2131165555, so the grid rule also holds across letters within a column.
		 */
		@o_2 public static final int dimenF6 = 2131165554;
		@o_2 public static final int dimenF7 = 2131165606;
		@o_2 public static final int dimenF8 = 2131165658;
		/**
		 * Each letter block G to Z has ten entries: the bare letter and suffixes 0 to 8. The bare
		 * letter is 52 below suffix 0, just as each suffix is 52 below the next.
		 */
		@o_2 public static final int dimenG = 2131165191;
		@o_2 public static final int dimenG0 = 2131165243;
		@o_2 public static final int dimenG1 = 2131165295;
		@o_2 public static final int dimenG2 = 2131165347;
		@o_2 public static final int dimenG3 = 2131165399;
		@o_2 public static final int dimenG4 = 2131165451;
		@o_2 public static final int dimenG5 = 2131165503;
		@o_2 public static final int dimenG6 = 2131165555;
		@o_2 public static final int dimenG7 = 2131165607;
		@o_2 public static final int dimenG8 = 2131165659;
		@o_2 public static final int dimenH = 2131165192;
		@o_2 public static final int dimenH0 = 2131165244;
		@o_2 public static final int dimenH1 = 2131165296;
		@o_2 public static final int dimenH2 = 2131165348;
		@o_2 public static final int dimenH3 = 2131165400;
		@o_2 public static final int dimenH4 = 2131165452;
		@o_2 public static final int dimenH5 = 2131165504;
		@o_2 public static final int dimenH6 = 2131165556;
		@o_2 public static final int dimenH7 = 2131165608;
		@o_2 public static final int dimenH8 = 2131165660;
		@o_2 public static final int dimenI = 2131165193;
		@o_2 public static final int dimenI0 = 2131165245;
		@o_2 public static final int dimenI1 = 2131165297;
		@o_2 public static final int dimenI2 = 2131165349;
		@o_2 public static final int dimenI3 = 2131165401;
		@o_2 public static final int dimenI4 = 2131165453;
		@o_2 public static final int dimenI5 = 2131165505;
		@o_2 public static final int dimenI6 = 2131165557;
		@o_2 public static final int dimenI7 = 2131165609;
		@o_2 public static final int dimenI8 = 2131165661;
		@o_2 public static final int dimenJ = 2131165194;
		@o_2 public static final int dimenJ0 = 2131165246;
		@o_2 public static final int dimenJ1 = 2131165298;
		@o_2 public static final int dimenJ2 = 2131165350;
		@o_2 public static final int dimenJ3 = 2131165402;
		@o_2 public static final int dimenJ4 = 2131165454;
		@o_2 public static final int dimenJ5 = 2131165506;
		@o_2 public static final int dimenJ6 = 2131165558;
		@o_2 public static final int dimenJ7 = 2131165610;
		@o_2 public static final int dimenJ8 = 2131165662;
		@o_2 public static final int dimenK = 2131165195;
		@o_2 public static final int dimenK0 = 2131165247;
		@o_2 public static final int dimenK1 = 2131165299;
		@o_2 public static final int dimenK2 = 2131165351;
		@o_2 public static final int dimenK3 = 2131165403;
		@o_2 public static final int dimenK4 = 2131165455;
		@o_2 public static final int dimenK5 = 2131165507;
		@o_2 public static final int dimenK6 = 2131165559;
		@o_2 public static final int dimenK7 = 2131165611;
		@o_2 public static final int dimenK8 = 2131165663;
		/**
		 * Every value must stay unique across the whole class. Lookups are by number, so two names
		 * sharing one value would silently resolve to the same resource.
		 */
		@o_2 public static final int dimenL = 2131165196;
		@o_2 public static final int dimenL0 = 2131165248;
		@o_2 public static final int dimenL1 = 2131165300;
		@o_2 public static final int dimenL2 = 2131165352;
		@o_2 public static final int dimenL3 = 2131165404;
		@o_2 public static final int dimenL4 = 2131165456;
		@o_2 public static final int dimenL5 = 2131165508;
		@o_2 public static final int dimenL6 = 2131165560;
		@o_2 public static final int dimenL7 = 2131165612;
		@o_2 public static final int dimenL8 = 2131165664;
		@o_2 public static final int dimenM = 2131165197;
		@o_2 public static final int dimenM0 = 2131165249;
		@o_2 public static final int dimenM1 = 2131165301;
		@o_2 public static final int dimenM2 = 2131165353;
		@o_2 public static final int dimenM3 = 2131165405;
		@o_2 public static final int dimenM4 = 2131165457;
		@o_2 public static final int dimenM5 = 2131165509;
		@o_2 public static final int dimenM6 = 2131165561;
		@o_2 public static final int dimenM7 = 2131165613;
		@o_2 public static final int dimenM8 = 2131165665;
		@o_2 public static final int dimenN = 2131165198;
		@o_2 public static final int dimenN0 = 2131165250;
		@o_2 public static final int dimenN1 = 2131165302;
		@o_2 public static final int dimenN2 = 2131165354;
		@o_2 public static final int dimenN3 = 2131165406;
		@o_2 public static final int dimenN4 = 2131165458;
		@o_2 public static final int dimenN5 = 2131165510;
		@o_2 public static final int dimenN6 = 2131165562;
		@o_2 public static final int dimenN7 = 2131165614;
		@o_2 public static final int dimenN8 = 2131165666;
		@o_2 public static final int dimenO = 2131165199;
		@o_2 public static final int dimenO0 = 2131165251;
		@o_2 public static final int dimenO1 = 2131165303;
		@o_2 public static final int dimenO2 = 2131165355;
		@o_2 public static final int dimenO3 = 2131165407;
		@o_2 public static final int dimenO4 = 2131165459;
		@o_2 public static final int dimenO5 = 2131165511;
		@o_2 public static final int dimenO6 = 2131165563;
		@o_2 public static final int dimenO7 = 2131165615;
		@o_2 public static final int dimenO8 = 2131165667;
		@o_2 public static final int dimenP = 2131165200;
		@o_2 public static final int dimenP0 = 2131165252;
		@o_2 public static final int dimenP1 = 2131165304;
		@o_2 public static final int dimenP2 = 2131165356;
		@o_2 public static final int dimenP3 = 2131165408;
		@o_2 public static final int dimenP4 = 2131165460;
		@o_2 public static final int dimenP5 = 2131165512;
		@o_2 public static final int dimenP6 = 2131165564;
		@o_2 public static final int dimenP7 = 2131165616;
		@o_2 public static final int dimenP8 = 2131165668;
		@o_2 public static final int dimenQ = 2131165201;
		@o_2 public static final int dimenQ0 = 2131165253;
		@o_2 public static final int dimenQ1 = 2131165305;
		@o_2 public static final int dimenQ2 = 2131165357;
		@o_2 public static final int dimenQ3 = 2131165409;
		@o_2 public static final int dimenQ4 = 2131165461;
		@o_2 public static final int dimenQ5 = 2131165513;
		@o_2 public static final int dimenQ6 = 2131165565;
		@o_2 public static final int dimenQ7 = 2131165617;
		@o_2 public static final int dimenQ8 = 2131165669;
		@o_2 public static final int dimenR = 2131165202;
		@o_2 public static final int dimenR0 = 2131165254;
		@o_2 public static final int dimenR1 = 2131165306;
		@o_2 public static final int dimenR2 = 2131165358;
		@o_2 public static final int dimenR3 = 2131165410;
		@o_2 public static final int dimenR4 = 2131165462;
		@o_2 public static final int dimenR5 = 2131165514;
		@o_2 public static final int dimenR6 = 2131165566;
		@o_2 public static final int dimenR7 = 2131165618;
		@o_2 public static final int dimenR8 = 2131165670;
		@o_2 public static final int dimenS = 2131165203;
		@o_2 public static final int dimenS0 = 2131165255;
		@o_2 public static final int dimenS1 = 2131165307;
		@o_2 public static final int dimenS2 = 2131165359;
		@o_2 public static final int dimenS3 = 2131165411;
		@o_2 public static final int dimenS4 = 2131165463;
		@o_2 public static final int dimenS5 = 2131165515;
		@o_2 public static final int dimenS6 = 2131165567;
		@o_2 public static final int dimenS7 = 2131165619;
		@o_2 public static final int dimenS8 = 2131165671;
		@o_2 public static final int dimenT = 2131165204;
		@o_2 public static final int dimenT0 = 2131165256;
		@o_2 public static final int dimenT1 = 2131165308;
		@o_2 public static final int dimenT2 = 2131165360;
		@o_2 public static final int dimenT3 = 2131165412;
		@o_2 public static final int dimenT4 = 2131165464;
		@o_2 public static final int dimenT5 = 2131165516;
		@o_2 public static final int dimenT6 = 2131165568;
		@o_2 public static final int dimenT7 = 2131165620;
		@o_2 public static final int dimenT8 = 2131165672;
		@o_2 public static final int dimenU = 2131165205;
		@o_2 public static final int dimenU0 = 2131165257;
		@o_2 public static final int dimenU1 = 2131165309;
		@o_2 public static final int dimenU2 = 2131165361;
		@o_2 public static final int dimenU3 = 2131165413;
		@o_2 public static final int dimenU4 = 2131165465;
		@o_2 public static final int dimenU5 = 2131165517;
		@o_2 public static final int dimenU6 = 2131165569;
		@o_2 public static final int dimenU7 = 2131165621;
		@o_2 public static final int dimenU8 = 2131165673;
		@o_2 public static final int dimenV = 2131165206;
		@o_2 public static final int dimenV0 = 2131165258;
		@o_2 public static final int dimenV1 = 2131165310;
		@o_2 public static final int dimenV2 = 2131165362;
		@o_2 public static final int dimenV3 = 2131165414;
		@o_2 public static final int dimenV4 = 2131165466;
		@o_2 public static final int dimenV5 = 2131165518;
		@o_2 public static final int dimenV6 = 2131165570;
		@o_2 public static final int dimenV7 = 2131165622;
		@o_2 public static final int dimenV8 = 2131165674;
		@o_2 public static final int dimenW = 2131165207;
		@o_2 public static final int dimenW0 = 2131165259;
		@o_2 public static final int dimenW1 = 2131165311;
		@o_2 public static final int dimenW2 = 2131165363;
		@o_2 public static final int dimenW3 = 2131165415;
		@o_2 public static final int dimenW4 = 2131165467;
		@o_2 public static final int dimenW5 = 2131165519;
		@o_2 public static final int dimenW6 = 2131165571;
		@o_2 public static final int dimenW7 = 2131165623;
		@o_2 public static final int dimenW8 = 2131165675;
		@o_2 public static final int dimenX = 2131165208;
		@o_2 public static final int dimenX0 = 2131165260;
		@o_2 public static final int dimenX1 = 2131165312;
		@o_2 public static final int dimenX2 = 2131165364;
		@o_2 public static final int dimenX3 = 2131165416;
		@o_2 public static final int dimenX4 = 2131165468;
		@o_2 public static final int dimenX5 = 2131165520;
		@o_2 public static final int dimenX6 = 2131165572;
		@o_2 public static final int dimenX7 = 2131165624;
		@o_2 public static final int dimenX8 = 2131165676;
		@o_2 public static final int dimenY = 2131165209;
		@o_2 public static final int dimenY0 = 2131165261;
		@o_2 public static final int dimenY1 = 2131165313;
		@o_2 public static final int dimenY2 = 2131165365;
		@o_2 public static final int dimenY3 = 2131165417;
		@o_2 public static final int dimenY4 = 2131165469;
		@o_2 public static final int dimenY5 = 2131165521;
		@o_2 public static final int dimenY6 = 2131165573;
		@o_2 public static final int dimenY7 = 2131165625;
		@o_2 public static final int dimenY8 = 2131165677;
		/**
		 * dimenZ8 = 2131165678 is the highest value here. It equals dimenZ (2131165210) plus 9 ×
		 * 52 = 468.
		 */
		@o_2 public static final int dimenZ = 2131165210;
		@o_2 public static final int dimenZ0 = 2131165262;
		@o_2 public static final int dimenZ1 = 2131165314;
		@o_2 public static final int dimenZ2 = 2131165366;
		@o_2 public static final int dimenZ3 = 2131165418;
		@o_2 public static final int dimenZ4 = 2131165470;
		@o_2 public static final int dimenZ5 = 2131165522;
		@o_2 public static final int dimenZ6 = 2131165574;
		@o_2 public static final int dimenZ7 = 2131165626;
		@o_2 public static final int dimenZ8 = 2131165678;
	}
	// Color resource ids, written as offsets from the first one
	public static final class ColorIds {
		/**
		 * idBase itself is also a resource id constant. colorA, the first derived value, is
		 * 2131099650 + 25 = 2131099675.
		 */
		@m_2 public static final int idBase = 2131099650;
		/**
		 * Offsets follow the same 52-step grid as the dimension ids. colorA is +25, colorA0 is +77
		 * (25 + 52), and colorA9 is +545 (25 + 10 × 52).
		 */
		@m_2 public static final int colorA = idBase + 25;
		@m_2 public static final int colorA0 = idBase + 77;
		@m_2 public static final int colorA1 = idBase + 129;
		@m_2 public static final int colorA2 = idBase + 181;
		@m_2 public static final int colorA3 = idBase + 233;
		@m_2 public static final int colorA4 = idBase + 285;
		@m_2 public static final int colorA5 = idBase + 337;
		@m_2 public static final int colorA6 = idBase + 389;
		@m_2 public static final int colorA7 = idBase + 441;
		@m_2 public static final int colorA8 = idBase + 493;
		@m_2 public static final int colorA9 = idBase + 545;
		/**
		 * The "a" suffix continues the sequence after 9, so it is one more 52 step. colorAa = +597
		 * = +545 + 52.
		 */
		@m_2 public static final int colorAa = idBase + 597;
		/**
		 * Consecutive letters differ by 1 in the same column. colorB = +26 is one past colorA =
		 * +25, and colorB0 = +78 is one past colorA0 = +77.
		 */
		@m_2 public static final int colorB = idBase + 26;
		@m_2 public static final int colorB0 = idBase + 78;
		@m_2 public static final int colorB1 = idBase + 130;
		@m_2 public static final int colorB2 = idBase + 182;
		@m_2 public static final int colorB3 = idBase + 234;
		@m_2 public static final int colorB4 = idBase + 286;
		@m_2 public static final int colorB5 = idBase + 338;
		@m_2 public static final int colorB6 = idBase + 390;
		@m_2 public static final int colorB7 = idBase + 442;
		@m_2 public static final int colorB8 = idBase + 494;
		@m_2 public static final int colorB9 = idBase + 546;
		@m_2 public static final int colorBa = idBase + 598;
		@m_2 public static final int colorC = idBase + 27;
		@m_2 public static final int colorC0 = idBase + 79;
		@m_2 public static final int colorC1 = idBase + 131;
		@m_2 public static final int colorC2 = idBase + 183;
		@m_2 public static final int colorC3 = idBase + 235;
		@m_2 public static final int colorC4 = idBase + 287;
		@m_2 public static final int colorC5 = idBase + 339;
		@m_2 public static final int colorC6 = idBase + 391;
		@m_2 public static final int colorC7 = idBase + 443;
		@m_2 public static final int colorC8 = idBase + 495;
		@m_2 public static final int colorC9 = idBase + 547;
		@m_2 public static final int colorCa = idBase + 599;
		@m_2 public static final int colorD = idBase + 28;
		@m_2 public static final int colorD0 = idBase + 80;
		@m_2 public static final int colorD1 = idBase + 132;
		@m_2 public static final int colorD2 = idBase + 184;
		@m_2 public static final int colorD3 = idBase + 236;
		@m_2 public static final int colorD4 = idBase + 288;
		@m_2 public static final int colorD5 = idBase + 340;
		@m_2 public static final int colorD6 = idBase + 392;
		@m_2 public static final int colorD7 = idBase + 444;
		@m_2 public static final int colorD8 = idBase + 496;
		@m_2 public static final int colorD9 = idBase + 548;
		@m_2 public static final int colorDa = idBase + 600;
		@m_2 public static final int colorE = idBase + 29;
		@m_2 public static final int colorE0 = idBase + 81;
		@m_2 public static final int colorE1 = idBase + 133;
		@m_2 public static final int colorE2 = idBase + 185;
		@m_2 public static final int colorE3 = idBase + 237;
		@m_2 public static final int colorE4 = idBase + 289;
		@m_2 public static final int colorE5 = idBase + 341;
		@m_2 public static final int colorE6 = idBase + 393;
		@m_2 public static final int colorE7 = idBase + 445;
		@m_2 public static final int colorE8 = idBase + 497;
		@m_2 public static final int colorE9 = idBase + 549;
		@m_2 public static final int colorEa = idBase + 601;
		@m_2 public static final int colorF = idBase + 30;
		@m_2 public static final int colorF0 = idBase + 82;
		@m_2 public static final int colorF1 = idBase + 134;
		@m_2 public static final int colorF2 = idBase + 186;
		@m_2 public static final int colorF3 = idBase + 238;
		@m_2 public static final int colorF4 = idBase + 290;
		@m_2 public static final int colorF5 = idBase + 342;
		@m_2 public static final int colorF6 = idBase + 394;
		@m_2 public static final int colorF7 = idBase + 446;
		@m_2 public static final int colorF8 = idBase + 498;
		@m_2 public static final int colorF9 = idBase + 550;
		@m_2 public static final int colorFa = idBase + 602;
		@m_2 public static final int colorG = idBase + 31;
		@m_2 public static final int colorG0 = idBase + 83;
		@m_2 public static final int colorG1 = idBase + 135;
		@m_2 public static final int colorG2 = idBase + 187;
		@m_2 public static final int colorG3 = idBase + 239;
		@m_2 public static final int colorG4 = idBase + 291;
		@m_2 public static final int colorG5 = idBase + 343;
		@m_2 public static final int colorG6 = idBase + 395;
		@m_2 public static final int colorG7 = idBase + 447;
		@m_2 public static final int colorG8 = idBase + 499;
		@m_2 public static final int colorG9 = idBase + 551;
		@m_2 public static final int colorGa = idBase + 603;
		@m_2 public static final int colorH = idBase + 32;
		@m_2 public static final int colorH0 = idBase + 84;
		@m_2 public static final int colorH1 = idBase + 136;
		@m_2 public static final int colorH2 = idBase + 188;
		@m_2 public static final int colorH3 = idBase + 240;
		@m_2 public static final int colorH4 = idBase + 292;
		@m_2 public static final int colorH5 = idBase + 344;
		@m_2 public static final int colorH6 = idBase + 396;
		@m_2 public static final int colorH7 = idBase + 448;
		@m_2 public static final int colorH8 = idBase + 500;
		@m_2 public static final int colorH9 = idBase + 552;
		@m_2 public static final int colorHa = idBase + 604;
		@m_2 public static final int colorI = idBase + 33;
		@m_2 public static final int colorI0 = idBase + 85;
		@m_2 public static final int colorI1 = idBase + 137;
		@m_2 public static final int colorI2 = idBase + 189;
		@m_2 public static final int colorI3 = idBase + 241;
		@m_2 public static final int colorI4 = idBase + 293;
		@m_2 public static final int colorI5 = idBase + 345;
		@m_2 public static final int colorI6 = idBase + 397;
		@m_2 public static final int colorI7 = idBase + 449;
		@m_2 public static final int colorI8 = idBase + 501;
		@m_2 public static final int colorI9 = idBase + 553;
		@m_2 public static final int colorJ = idBase + 34;
		@m_2 public static final int colorJ0 = idBase + 86;
		@m_2 public static final int colorJ1 = idBase + 138;
		@m_2 public static final int colorJ2 = idBase + 190;
		@m_2 public static final int colorJ3 = idBase + 242;
		@m_2 public static final int colorJ4 = idBase + 294;
		@m_2 public static final int colorJ5 = idBase + 346;
		@m_2 public static final int colorJ6 = idBase + 398;
		@m_2 public static final int colorJ7 = idBase + 450;
		@m_2 public static final int colorJ8 = idBase + 502;
		@m_2 public static final int colorJ9 = idBase + 554;
		@m_2 public static final int colorK = idBase + 35;
		@m_2 public static final int colorK0 = idBase + 87;
		@m_2 public static final int colorK1 = idBase + 139;
		@m_2 public static final int colorK2 = idBase + 191;
		@m_2 public static final int colorK3 = idBase + 243;
		@m_2 public static final int colorK4 = idBase + 295;
		@m_2 public static final int colorK5 = idBase + 347;
		@m_2 public static final int colorK6 = idBase + 399;
		@m_2 public static final int colorK7 = idBase + 451;
		@m_2 public static final int colorK8 = idBase + 503;
		@m_2 public static final int colorK9 = idBase + 555;
		@m_2 public static final int colorL = idBase + 36;
		@m_2 public static final int colorL0 = idBase + 88;
		@m_2 public static final int colorL1 = idBase + 140;
		@m_2 public static final int colorL2 = idBase + 192;
		@m_2 public static final int colorL3 = idBase + 244;
		@m_2 public static final int colorL4 = idBase + 296;
		@m_2 public static final int colorL5 = idBase + 348;
		@m_2 public static final int colorL6 = idBase + 400;
		@m_2 public static final int colorL7 = idBase + 452;
		@m_2 public static final int colorL8 = idBase + 504;
		@m_2 public static final int colorL9 = idBase + 556;
		/**
		 * The M row stops at suffix 5. colorM5 = +349 = 37 + 6 × 52, which is the largest offset
		 * in that row.
		 */
		@m_2 public static final int colorM = idBase + 37;
		@m_2 public static final int colorM0 = idBase + 89;
		@m_2 public static final int colorM1 = idBase + 141;
		@m_2 public static final int colorM2 = idBase + 193;
		@m_2 public static final int colorM3 = idBase + 245;
		@m_2 public static final int colorM4 = idBase + 297;
		@m_2 public static final int colorM5 = idBase + 349;
	}
}
