package app.res.ids;
import lib.annotation.AnimId;
import lib.annotation.AttrId;

/**
 * Holds int constants grouped in two nested classes. Every value is a compile-time constant, so
 * callers inline it and must be recompiled when a value changes.
 */
public final class ResourceIds {

	/**
	 * Values run without gaps from 0x7f010001 up to 0x7f01002b, one step per field in declaration
	 * order. A field added here should take the next free value so no two fields share one.
	 */
	public static final class AttrIds {
		@AnimId
		public static final int valueA = 0x7f010001;
		@AnimId
		public static final int valueB = 0x7f010002;
		@AnimId
		public static final int valueC = 0x7f010003;
		@AnimId
		public static final int valueD = 0x7f010004;
		@AnimId
		public static final int valueE = 0x7f010005;
		@AnimId
		public static final int valueF = 0x7f010006;
		@AnimId
		public static final int valueG = 0x7f010007;
		@AnimId
		public static final int valueH = 0x7f010008;
		@AnimId
		public static final int valueI = 0x7f010009;
		@AnimId
		public static final int valueJ = 0x7f01000a;
		@AnimId
		public static final int valueK = 0x7f01000b;
		@AnimId
		public static final int valueL = 0x7f01000c;
		@AnimId
		public static final int valueM = 0x7f01000d;
		@AnimId
		public static final int valueN = 0x7f01000e;
		@AnimId
		public static final int valueO = 0x7f01000f;
		@AnimId
		public static final int valueP = 0x7f010010;
		@AnimId
		public static final int valueQ = 0x7f010011;
		@AnimId
		public static final int valueR = 0x7f010012;
		@AnimId
		public static final int valueS = 0x7f010013;
		@AnimId
		public static final int valueT = 0x7f010014;
		@AnimId
		public static final int valueU = 0x7f010015;
		@AnimId
		public static final int valueV = 0x7f010016;
		@AnimId
		public static final int valueW = 0x7f010017;
		@AnimId
		public static final int valueX = 0x7f010018;
		@AnimId
		public static final int valueY = 0x7f010019;
		@AnimId
		public static final int valueZ = 0x7f01001a;
		@AnimId
		public static final int attrA = 0x7f01001b;
		@AnimId
		public static final int attrB = 0x7f01001c;
		@AnimId
		public static final int attrC = 0x7f01001d;
		@AnimId
		public static final int attrD = 0x7f01001e;
		@AnimId
		public static final int attrE = 0x7f01001f;
		@AnimId
		public static final int attrF = 0x7f010020;
		@AnimId
		public static final int attrG = 0x7f010021;
		@AnimId
		public static final int attrH = 0x7f010022;
		@AnimId
		public static final int attrI = 0x7f010023;
		@AnimId
		public static final int attrJ = 0x7f010024;
		@AnimId
		public static final int attrK = 0x7f010025;
		@AnimId
		public static final int attrL = 0x7f010026;
		@AnimId
		public static final int attrM = 0x7f010027;
		@AnimId
		public static final int attrN = 0x7f010028;
		@AnimId
		public static final int attrO = 0x7f010029;
		@AnimId
		public static final int attrP = 0x7f01002a;
		@AnimId
		public static final int attrQ = 0x7f01002b;
	}

	/**
	 * No two constants in this class share a value. Keep it that way, because code that tells
	 * items apart by number would treat equal values as the same item.
	 */
	public static final class AttrRes {
		/**
		 * itemV through itemZ hold five consecutive values, 0x7f040016 to 0x7f04001a, apart from
		 * the numbered series below.
		 */
		@AttrId
		public static final int itemV = 0x7f040016;
		@AttrId
		public static final int itemW = 0x7f040017;
		@AttrId
		public static final int itemX = 0x7f040018;
		@AttrId
		public static final int itemY = 0x7f040019;
		@AttrId
		public static final int itemZ = 0x7f04001a;
		/**
		 * Within one letter, each suffix step adds 0x34. For example, itemZ0 = 0x7f04004e and
		 * itemZ1 = 0x7f040082, and 0x82 - 0x4e = 0x34. Suffixes run 0 to 9, then a to c, which
		 * gives thirteen entries per letter.
		 */
		@AttrId
		public static final int itemZ0 = 0x7f04004e;
		@AttrId
		public static final int itemZ1 = 0x7f040082;
		@AttrId
		public static final int itemZ2 = 0x7f0400b6;
		@AttrId
		public static final int itemZ3 = 0x7f0400ea;
		@AttrId
		public static final int itemZ4 = 0x7f04011e;
		@AttrId
		public static final int itemZ5 = 0x7f040152;
		@AttrId
		public static final int itemZ6 = 0x7f040186;
		@AttrId
		public static final int itemZ7 = 0x7f0401ba;
		@AttrId
		public static final int itemZ8 = 0x7f0401ee;
		@AttrId
		public static final int itemZ9 = 0x7f040222;
		@AttrId
		public static final int itemZa = 0x7f040256;
		@AttrId
		public static final int itemZb = 0x7f04028a;
		@AttrId
		public static final int itemZc = 0x7f0402be;
		/**
		 * Letters with the same suffix differ by one each, in the order V, W, X, Y, Z. For
		 * example, itemV0, itemW0, itemX0, itemY0 and itemZ0 are 0x7f04004a through 0x7f04004e.
		 * Changing a value in one letter's series breaks this offset against its neighbours.
		 */
		@AttrId
		public static final int itemX0 = 0x7f04004c;
		@AttrId
		public static final int itemX1 = 0x7f040080;
		@AttrId
		public static final int itemX2 = 0x7f0400b4;
		@AttrId
		public static final int itemX3 = 0x7f0400e8;
		@AttrId
		public static final int itemX4 = 0x7f04011c;
		@AttrId
		public static final int itemX5 = 0x7f040150;
		@AttrId
		public static final int itemX6 = 0x7f040184;
		@AttrId
		public static final int itemX7 = 0x7f0401b8;
		@AttrId
		public static final int itemX8 = 0x7f0401ec;
		@AttrId
		public static final int itemX9 = 0x7f040220;
		@AttrId
		public static final int itemXa = 0x7f040254;
		@AttrId
		public static final int itemXb = 0x7f040288;
		@AttrId
		public static final int itemXc = 0x7f0402bc;
		@AttrId
		public static final int itemY0 = 0x7f04004d;
		@AttrId
		public static final int itemY1 = 0x7f040081;
		@AttrId
		public static final int itemY2 = 0x7f0400b5;
		@AttrId
		public static final int itemY3 = 0x7f0400e9;
		@AttrId
		public static final int itemY4 = 0x7f04011d;
		@AttrId
		public static final int itemY5 = 0x7f040151;
		@AttrId
		public static final int itemY6 = 0x7f040185;
		@AttrId
		public static final int itemY7 = 0x7f0401b9;
		@AttrId
		public static final int itemY8 = 0x7f0401ed;
		@AttrId
		public static final int itemY9 = 0x7f040221;
		@AttrId
		public static final int itemYa = 0x7f040255;
		@AttrId
		public static final int itemYb = 0x7f040289;
		@AttrId
		public static final int itemYc = 0x7f0402bd;
		@AttrId
		public static final int itemW0 = 0x7f04004b;
		@AttrId
		public static final int itemW1 = 0x7f04007f;
		@AttrId
		public static final int itemW2 = 0x7f0400b3;
		@AttrId
		public static final int itemW3 = 0x7f0400e7;
		@AttrId
		public static final int itemW4 = 0x7f04011b;
		@AttrId
		public static final int itemW5 = 0x7f04014f;
		@AttrId
		public static final int itemW6 = 0x7f040183;
		@AttrId
		public static final int itemW7 = 0x7f0401b7;
		@AttrId
		public static final int itemW8 = 0x7f0401eb;
		@AttrId
		public static final int itemW9 = 0x7f04021f;
		@AttrId
		public static final int itemWa = 0x7f040253;
		@AttrId
		public static final int itemWb = 0x7f040287;
		@AttrId
		public static final int itemWc = 0x7f0402bb;
		@AttrId
		public static final int itemV0 = 0x7f04004a;
		@AttrId
		public static final int itemV1 = 0x7f04007e;
		@AttrId
		public static final int itemV2 = 0x7f0400b2;
		@AttrId
		public static final int itemV3 = 0x7f0400e6;
		@AttrId
		public static final int itemV4 = 0x7f04011a;
		@AttrId
		public static final int itemV5 = 0x7f04014e;
		@AttrId
		public static final int itemV6 = 0x7f040182;
		@AttrId
		public static final int itemV7 = 0x7f0401b6;
		@AttrId
		public static final int itemV8 = 0x7f0401ea;
		@AttrId
		public static final int itemV9 = 0x7f04021e;
		@AttrId
		public static final int itemVa = 0x7f040252;
		@AttrId
		public static final int itemVb = 0x7f040286;
		@AttrId
		public static final int itemVc = 0x7f0402ba;
		/**
		 * The U series follows the same layout one below V, so itemU9 = 0x7f04021d sits next to
		 * itemV9 = 0x7f04021e. Only suffixes 4 to c are declared for U.
		 */
		@AttrId
		public static final int itemU9 = 0x7f04021d;
		@AttrId
		public static final int itemUa = 0x7f040251;
		@AttrId
		public static final int itemUb = 0x7f040285;
		@AttrId
		public static final int itemUc = 0x7f0402b9;
		/**
		 * U8 down to U4 are declared in descending order, but each value still fits the 0x34 step.
		 * Declaration order does not affect the values.
		 */
		@AttrId
		public static final int itemU8 = 0x7f0401e9;
		@AttrId
		public static final int itemU7 = 0x7f0401b5;
		@AttrId
		public static final int itemU6 = 0x7f040181;
		@AttrId
		public static final int itemU5 = 0x7f04014d;
		@AttrId
		public static final int itemU4 = 0x7f040119;
		/**
		 * itemB stands apart from every series, at 0x7f040002, below all other values in this
		 * class.
		 */
		@AttrId
		public static final int itemB = 0x7f040002;
	}
}
