/*
 * Process-wide mutable state and fixed values for a room session: current user, room and token,
 * retry counters, delays, numeric codes, pending lists, a bitmap cache, a recording flag and
 * ballot statistics. Every non-final field is a plain static with no synchronization, so all code
 * in the process shares one copy and sees each write. Nothing here resets that state, so anything
 * that ends a session must clear or reassign it itself.
 */
package app.room.constants;

import android.graphics.Bitmap;

import com.bokecc.sskt.base.bean.Ballot;

import app.model.RoomHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoomConstants {

    /**
     * All six start as null and stay null until some code assigns them, so readers must handle
     * null before a room is entered.
     */
    public static String currentUserId;
    public static String currentUserName;
    public static String currentRoomName;
    public static String currentToken;
    public static RoomHelper currentHelper;
    public static String currentRoomId;


    /**
     * Both start at 0 and nothing here ties them together, so code that counts retries must reset
     * retryCount itself.
     */
    public static int retryCount;
    public static int maxRetryCount;
    /**
     * Fixed delays of 2000 and 3000; unlike the counters above, they cannot change at run time.
     */
    public static final long DELAY_SHORT_MS = 2000;
    public static final long DELAY_LONG_MS = 3000;

    /**
     * Each name only restates its value, so a code's meaning comes from where it is used; changing
     * a value without renaming it leaves a misleading name. From 4096 up, the values mostly step
     * in runs that begin at multiples of 16 (4096, 4112, 4128, ...), with numbers such as 4106 to
     * 4111 and 4167 left unassigned.
     */
    public static final int CODE_100 = 100;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_200 = 200;
    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
    public static final int CODE_203 = 203;
    public static final int CODE_204 = 204;
    public static final int CODE_205 = 205;
    public static final int CODE_206 = 206;
    public static final int CODE_207 = 207;
    public static final int CODE_1 = 1;
    public static final int CODE_4096 = 4096;
    public static final int CODE_4097 = 4097;
    public static final int CODE_4098 = 4098;
    public static final int CODE_4099 = 4099;
    public static final int CODE_4100 = 4100;
    public static final int CODE_4101 = 4101;
    public static final int CODE_4102 = 4102;
    public static final int CODE_4103 = 4103;
    public static final int CODE_4104 = 4104;
    public static final int CODE_4105 = 4105;
    public static final int CODE_4112 = 4112;
    public static final int CODE_4114 = 4114;
    public static final int CODE_12288 = 12288;
    public static final int CODE_8192 = 8192;
    public static final int CODE_4115 = 4115;
    public static final int CODE_4116 = 4116;
    public static final int CODE_4117 = 4117;
    public static final int CODE_4118 = 4118;
    public static final int CODE_4119 = 4119;
    public static final int CODE_4120 = 4120;
    public static final int CODE_4121 = 4121;
    public static final int CODE_4128 = 4128;
    public static final int CODE_4129 = 4129;
    public static final int CODE_4130 = 4130;
    public static final int CODE_4131 = 4131;
    public static final int CODE_4132 = 4132;
    public static final int CODE_4133 = 4133;
    public static final int CODE_4134 = 4134;
    public static final int CODE_4135 = 4135;
    public static final int CODE_4136 = 4136;
    public static final int CODE_4137 = 4137;
    public static final int CODE_4144 = 4144;
    public static final int CODE_4145 = 4145;
    public static final int CODE_4146 = 4146;
    public static final int CODE_4147 = 4147;
    public static final int CODE_4148 = 4148;
    public static final int CODE_4149 = 4149;
    public static final int CODE_4150 = 4150;
    public static final int CODE_4151 = 4151;
    public static final int CODE_4152 = 4152;
    public static final int CODE_4153 = 4153;
    public static final int CODE_4160 = 4160;
    public static final int CODE_4161 = 4161;
    public static final int CODE_4162 = 4162;
    public static final int CODE_4163 = 4163;
    public static final int CODE_4164 = 4164;
    public static final int CODE_4165 = 4165;
    public static final int CODE_4166 = 4166;
    public static final int CODE_4168 = 4168;
    public static final int CODE_4169 = 4169;
    public static final int CODE_4176 = 4176;
    public static final int CODE_4177 = 4177;
    public static final int CODE_4178 = 4178;
    public static final int CODE_4179 = 4179;
    public static final int CODE_4180 = 4180;
    public static final int CODE_4181 = 4181;
    public static final int CODE_4182 = 4182;
    public static final int CODE_4183 = 4183;
    public static final int CODE_4184 = 4184;
    public static final int CODE_4185 = 4185;
    public static final int CODE_4192 = 4192;
    public static final int CODE_4193 = 4193;
    public static final int CODE_4194 = 4194;
    public static final int CODE_4195 = 4195;
    public static final int CODE_4196 = 4196;
    public static final int CODE_4197 = 4197;
    public static final int CODE_4198 = 4198;
    public static final int CODE_4199 = 4199;
    public static final int CODE_4200 = 4200;
    public static final int CODE_4201 = 4201;
    public static final int CODE_4208 = 4208;

    public static final String SP_NAME = "com_bokecc_sskt_sp";
    public static final String MIRROR_MODE_KEY = "mirror_mode";

    /**
     * These lists start empty, are shared by all callers and are not cleared here; nothing in this
     * class keeps their sizes or order in step with each other.
     */
    public static ArrayList<Integer> pendingUserIds = new ArrayList<>();

    public static boolean isPendingFlag = false;

    public static ArrayList<Integer> pendingStreamIds = new ArrayList<Integer>();

    public static ArrayList<String> pendingNames = new ArrayList<String>();

    /**
     * The reference is final but the map is a mutable, unsynchronized HashMap; it holds each
     * Bitmap strongly, so images stay in memory until their Integer key is removed.
     */
    public static final Map<Integer, Bitmap> bitmapCache = new HashMap<>();

    public static boolean isRecording = false;

    /**
     * Outer list grows by one inner list of Ballot.Statisic entries per add; no limit is applied
     * here.
     */
    public static ArrayList<List<Ballot.Statisic>> ballotStatistics = new ArrayList<>();

    /**
     * Any attempt to create an instance fails at run time, so the class is only used through its
     * static members.
     */
    public RoomConstants() {
        throw new UnsupportedOperationException();
    }
}
