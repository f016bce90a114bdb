package com.ralretra.ralretra.world;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as compile-time constants. Each field is static final and set from
 * an int literal, so javac copies the value into every class that reads it, and the field can
 * appear in annotation arguments and switch case labels. Because of that copying, a changed value
 * only reaches callers that are recompiled. The values must stay equal to the ids in the app's
 * resource table, or a lookup resolves to a different dimension or fails.
 */
public final class R2 {

    /**
     * Named after the resource type, like the matching nested class in R. Ids here run from
     * 0x7f080245 (x295) to 0x7f0803b2 (y286) with no gaps. That is 0x3b2 - 0x245 + 1 = 946 - 581 +
     * 1 = 366 entries, one per field.
     */
    public static final class dimen {
        @DimenRes
        public static final int x295 = 0x7f080245;
        @DimenRes
        public static final int x296 = 0x7f080246;
        @DimenRes
        public static final int x297 = 0x7f080247;
        @DimenRes
        public static final int x298 = 0x7f080248;
        @DimenRes
        public static final int x299 = 0x7f080249;
        /**
         * Entries are ordered by name as strings, not by number, so x3 follows x299 and takes the
         * next id (0x249 + 1 = 0x24a). Adding or removing any name earlier in that order shifts
         * every later id by one.
         */
        @DimenRes
        public static final int x3 = 0x7f08024a;
        /**
         * x30 sorts after x3 and before x300, so it sits between them, at 0x24b.
         */
        @DimenRes
        public static final int x30 = 0x7f08024b;
        @DimenRes
        public static final int x300 = 0x7f08024c;
        @DimenRes
        public static final int x301 = 0x7f08024d;
        @DimenRes
        public static final int x302 = 0x7f08024e;
        @DimenRes
        public static final int x303 = 0x7f08024f;
        @DimenRes
        public static final int x304 = 0x7f080250;
        @DimenRes
        public static final int x305 = 0x7f080251;
        @DimenRes
        public static final int x306 = 0x7f080252;
        @DimenRes
        public static final int x307 = 0x7f080253;
        @DimenRes
        public static final int x308 = 0x7f080254;
        @DimenRes
        public static final int x309 = 0x7f080255;
        /**
         * The same string order puts x31 after x309 (0x255), so x31 is 0x256 and x310 follows at
         * 0x257.
         */
        @DimenRes
        public static final int x31 = 0x7f080256;
        @DimenRes
        public static final int x310 = 0x7f080257;
        @DimenRes
        public static final int x311 = 0x7f080258;
        @DimenRes
        public static final int x312 = 0x7f080259;
        @DimenRes
        public static final int x313 = 0x7f08025a;
        @DimenRes
        public static final int x314 = 0x7f08025b;
        @DimenRes
        public static final int x315 = 0x7f08025c;
        @DimenRes
        public static final int x316 = 0x7f08025d;
        @DimenRes
        public static final int x317 = 0x7f08025e;
        @DimenRes
        public static final int x318 = 0x7f08025f;
        @DimenRes
        public static final int x319 = 0x7f080260;
        @DimenRes
        public static final int x32 = 0x7f080261;
        @DimenRes
        public static final int x320 = 0x7f080262;
        @DimenRes
        public static final int x321 = 0x7f080263;
        @DimenRes
        public static final int x322 = 0x7f080264;
        @DimenRes
        public static final int x323 = 0x7f080265;
        @DimenRes
        public static final int x324 = 0x7f080266;
        @DimenRes
        public static final int x325 = 0x7f080267;
        @DimenRes
        public static final int x326 = 0x7f080268;
        @DimenRes
        public static final int x327 = 0x7f080269;
        @DimenRes
        public static final int x328 = 0x7f08026a;
        @DimenRes
        public static final int x329 = 0x7f08026b;
        @DimenRes
        public static final int x33 = 0x7f08026c;
        @DimenRes
        public static final int x330 = 0x7f08026d;
        @DimenRes
        public static final int x331 = 0x7f08026e;
        @DimenRes
        public static final int x332 = 0x7f08026f;
        @DimenRes
        public static final int x333 = 0x7f080270;
        @DimenRes
        public static final int x334 = 0x7f080271;
        @DimenRes
        public static final int x335 = 0x7f080272;
        @DimenRes
        public static final int x336 = 0x7f080273;
        @DimenRes
        public static final int x337 = 0x7f080274;
        @DimenRes
        public static final int x338 = 0x7f080275;
        @DimenRes
        public static final int x339 = 0x7f080276;
        @DimenRes
        public static final int x34 = 0x7f080277;
        @DimenRes
        public static final int x340 = 0x7f080278;
        @DimenRes
        public static final int x341 = 0x7f080279;
        @DimenRes
        public static final int x342 = 0x7f08027a;
        @DimenRes
        public static final int x343 = 0x7f08027b;
        @DimenRes
        public static final int x344 = 0x7f08027c;
        @DimenRes
        public static final int x345 = 0x7f08027d;
        @DimenRes
        public static final int x346 = 0x7f08027e;
        @DimenRes
        public static final int x347 = 0x7f08027f;
        @DimenRes
        public static final int x348 = 0x7f080280;
        @DimenRes
        public static final int x349 = 0x7f080281;
        @DimenRes
        public static final int x35 = 0x7f080282;
        @DimenRes
        public static final int x350 = 0x7f080283;
        @DimenRes
        public static final int x351 = 0x7f080284;
        @DimenRes
        public static final int x352 = 0x7f080285;
        @DimenRes
        public static final int x353 = 0x7f080286;
        @DimenRes
        public static final int x354 = 0x7f080287;
        @DimenRes
        public static final int x355 = 0x7f080288;
        @DimenRes
        public static final int x356 = 0x7f080289;
        @DimenRes
        public static final int x357 = 0x7f08028a;
        @DimenRes
        public static final int x358 = 0x7f08028b;
        @DimenRes
        public static final int x359 = 0x7f08028c;
        @DimenRes
        public static final int x36 = 0x7f08028d;
        @DimenRes
        public static final int x360 = 0x7f08028e;
        @DimenRes
        public static final int x361 = 0x7f08028f;
        @DimenRes
        public static final int x362 = 0x7f080290;
        @DimenRes
        public static final int x363 = 0x7f080291;
        @DimenRes
        public static final int x364 = 0x7f080292;
        @DimenRes
        public static final int x365 = 0x7f080293;
        @DimenRes
        public static final int x366 = 0x7f080294;
        @DimenRes
        public static final int x367 = 0x7f080295;
        @DimenRes
        public static final int x368 = 0x7f080296;
        @DimenRes
        public static final int x369 = 0x7f080297;
        @DimenRes
        public static final int x37 = 0x7f080298;
        @DimenRes
        public static final int x370 = 0x7f080299;
        @DimenRes
        public static final int x371 = 0x7f08029a;
        @DimenRes
        public static final int x372 = 0x7f08029b;
        @DimenRes
        public static final int x373 = 0x7f08029c;
        @DimenRes
        public static final int x374 = 0x7f08029d;
        @DimenRes
        public static final int x375 = 0x7f08029e;
        @DimenRes
        public static final int x38 = 0x7f08029f;
        @DimenRes
        public static final int x39 = 0x7f0802a0;
        /**
         * x4 sorts after x39 and before x40, which is why it takes 0x2a1, far from x3 at 0x24a.
         */
        @DimenRes
        public static final int x4 = 0x7f0802a1;
        @DimenRes
        public static final int x40 = 0x7f0802a2;
        @DimenRes
        public static final int x41 = 0x7f0802a3;
        @DimenRes
        public static final int x42 = 0x7f0802a4;
        @DimenRes
        public static final int x43 = 0x7f0802a5;
        @DimenRes
        public static final int x44 = 0x7f0802a6;
        @DimenRes
        public static final int x45 = 0x7f0802a7;
        @DimenRes
        public static final int x46 = 0x7f0802a8;
        @DimenRes
        public static final int x47 = 0x7f0802a9;
        @DimenRes
        public static final int x48 = 0x7f0802aa;
        @DimenRes
        public static final int x49 = 0x7f0802ab;
        /**
         * Each single-digit name sits just before the two-digit names that share its first digit.
         * Here x5 (0x2ac) falls between x49 and x50.
         */
        @DimenRes
        public static final int x5 = 0x7f0802ac;
        @DimenRes
        public static final int x50 = 0x7f0802ad;
        @DimenRes
        public static final int x51 = 0x7f0802ae;
        @DimenRes
        public static final int x52 = 0x7f0802af;
        @DimenRes
        public static final int x53 = 0x7f0802b0;
        @DimenRes
        public static final int x54 = 0x7f0802b1;
        @DimenRes
        public static final int x55 = 0x7f0802b2;
        @DimenRes
        public static final int x56 = 0x7f0802b3;
        @DimenRes
        public static final int x57 = 0x7f0802b4;
        @DimenRes
        public static final int x58 = 0x7f0802b5;
        @DimenRes
        public static final int x59 = 0x7f0802b6;
        @DimenRes
        public static final int x6 = 0x7f0802b7;
        @DimenRes
        public static final int x60 = 0x7f0802b8;
        @DimenRes
        public static final int x61 = 0x7f0802b9;
        @DimenRes
        public static final int x62 = 0x7f0802ba;
        @DimenRes
        public static final int x63 = 0x7f0802bb;
        @DimenRes
        public static final int x64 = 0x7f0802bc;
        @DimenRes
        public static final int x65 = 0x7f0802bd;
        @DimenRes
        public static final int x66 = 0x7f0802be;
        @DimenRes
        public static final int x67 = 0x7f0802bf;
        @DimenRes
        public static final int x68 = 0x7f0802c0;
        @DimenRes
        public static final int x69 = 0x7f0802c1;
        @DimenRes
        public static final int x7 = 0x7f0802c2;
        @DimenRes
        public static final int x70 = 0x7f0802c3;
        @DimenRes
        public static final int x71 = 0x7f0802c4;
        @DimenRes
        public static final int x72 = 0x7f0802c5;
        @DimenRes
        public static final int x73 = 0x7f0802c6;
        @DimenRes
        public static final int x74 = 0x7f0802c7;
        @DimenRes
        public static final int x75 = 0x7f0802c8;
        @DimenRes
        public static final int x76 = 0x7f0802c9;
        @DimenRes
        public static final int x77 = 0x7f0802ca;
        @DimenRes
        public static final int x78 = 0x7f0802cb;
        @DimenRes
        public static final int x79 = 0x7f0802cc;
        @DimenRes
        public static final int x8 = 0x7f0802cd;
        @DimenRes
        public static final int x80 = 0x7f0802ce;
        @DimenRes
        public static final int x81 = 0x7f0802cf;
        @DimenRes
        public static final int x82 = 0x7f0802d0;
        @DimenRes
        public static final int x83 = 0x7f0802d1;
        @DimenRes
        public static final int x84 = 0x7f0802d2;
        @DimenRes
        public static final int x85 = 0x7f0802d3;
        @DimenRes
        public static final int x86 = 0x7f0802d4;
        @DimenRes
        public static final int x87 = 0x7f0802d5;
        @DimenRes
        public static final int x88 = 0x7f0802d6;
        @DimenRes
        public static final int x89 = 0x7f0802d7;
        @DimenRes
        public static final int x9 = 0x7f0802d8;
        @DimenRes
        public static final int x90 = 0x7f0802d9;
        @DimenRes
        public static final int x91 = 0x7f0802da;
        @DimenRes
        public static final int x92 = 0x7f0802db;
        @DimenRes
        public static final int x93 = 0x7f0802dc;
        @DimenRes
        public static final int x94 = 0x7f0802dd;
        @DimenRes
        public static final int x95 = 0x7f0802de;
        @DimenRes
        public static final int x96 = 0x7f0802df;
        @DimenRes
        public static final int x97 = 0x7f0802e0;
        @DimenRes
        public static final int x98 = 0x7f0802e1;
        /**
         * x99 holds the last x entry, 0x2e2. No x name sorts after it, so the y names start at the
         * next id.
         */
        @DimenRes
        public static final int x99 = 0x7f0802e2;
        /**
         * y1 is 0x2e3, one past x99. Names starting with x all sort before names starting with y,
         * so the two groups never interleave.
         */
        @DimenRes
        public static final int y1 = 0x7f0802e3;
        /**
         * The three-digit y names starting with 10 (y100 to y109) sort after y10, so y10 sits
         * before them at 0x2e4 and y11 comes only after y109.
         */
        @DimenRes
        public static final int y10 = 0x7f0802e4;
        @DimenRes
        public static final int y100 = 0x7f0802e5;
        @DimenRes
        public static final int y101 = 0x7f0802e6;
        @DimenRes
        public static final int y102 = 0x7f0802e7;
        @DimenRes
        public static final int y103 = 0x7f0802e8;
        @DimenRes
        public static final int y104 = 0x7f0802e9;
        @DimenRes
        public static final int y105 = 0x7f0802ea;
        @DimenRes
        public static final int y106 = 0x7f0802eb;
        @DimenRes
        public static final int y107 = 0x7f0802ec;
        @DimenRes
        public static final int y108 = 0x7f0802ed;
        @DimenRes
        public static final int y109 = 0x7f0802ee;
        @DimenRes
        public static final int y11 = 0x7f0802ef;
        @DimenRes
        public static final int y110 = 0x7f0802f0;
        @DimenRes
        public static final int y111 = 0x7f0802f1;
        @DimenRes
        public static final int y112 = 0x7f0802f2;
        @DimenRes
        public static final int y113 = 0x7f0802f3;
        @DimenRes
        public static final int y114 = 0x7f0802f4;
        @DimenRes
        public static final int y115 = 0x7f0802f5;
        @DimenRes
        public static final int y116 = 0x7f0802f6;
        @DimenRes
        public static final int y117 = 0x7f0802f7;
        @DimenRes
        public static final int y118 = 0x7f0802f8;
        @DimenRes
        public static final int y119 = 0x7f0802f9;
        @DimenRes
        public static final int y12 = 0x7f0802fa;
        @DimenRes
        public static final int y120 = 0x7f0802fb;
        @DimenRes
        public static final int y121 = 0x7f0802fc;
        @DimenRes
        public static final int y122 = 0x7f0802fd;
        @DimenRes
        public static final int y123 = 0x7f0802fe;
        @DimenRes
        public static final int y124 = 0x7f0802ff;
        @DimenRes
        public static final int y125 = 0x7f080300;
        @DimenRes
        public static final int y126 = 0x7f080301;
        @DimenRes
        public static final int y127 = 0x7f080302;
        @DimenRes
        public static final int y128 = 0x7f080303;
        @DimenRes
        public static final int y129 = 0x7f080304;
        @DimenRes
        public static final int y13 = 0x7f080305;
        @DimenRes
        public static final int y130 = 0x7f080306;
        @DimenRes
        public static final int y131 = 0x7f080307;
        @DimenRes
        public static final int y132 = 0x7f080308;
        @DimenRes
        public static final int y133 = 0x7f080309;
        @DimenRes
        public static final int y134 = 0x7f08030a;
        @DimenRes
        public static final int y135 = 0x7f08030b;
        @DimenRes
        public static final int y136 = 0x7f08030c;
        @DimenRes
        public static final int y137 = 0x7f08030d;
        @DimenRes
        public static final int y138 = 0x7f08030e;
        @DimenRes
        public static final int y139 = 0x7f08030f;
        @DimenRes
        public static final int y14 = 0x7f080310;
        @DimenRes
        public static final int y140 = 0x7f080311;
        @DimenRes
        public static final int y141 = 0x7f080312;
        @DimenRes
        public static final int y142 = 0x7f080313;
        @DimenRes
        public static final int y143 = 0x7f080314;
        @DimenRes
        public static final int y144 = 0x7f080315;
        @DimenRes
        public static final int y145 = 0x7f080316;
        @DimenRes
        public static final int y146 = 0x7f080317;
        @DimenRes
        public static final int y147 = 0x7f080318;
        @DimenRes
        public static final int y148 = 0x7f080319;
        @DimenRes
        public static final int y149 = 0x7f08031a;
        @DimenRes
        public static final int y15 = 0x7f08031b;
        @DimenRes
        public static final int y150 = 0x7f08031c;
        @DimenRes
        public static final int y151 = 0x7f08031d;
        @DimenRes
        public static final int y152 = 0x7f08031e;
        @DimenRes
        public static final int y153 = 0x7f08031f;
        @DimenRes
        public static final int y154 = 0x7f080320;
        @DimenRes
        public static final int y155 = 0x7f080321;
        @DimenRes
        public static final int y156 = 0x7f080322;
        @DimenRes
        public static final int y157 = 0x7f080323;
        @DimenRes
        public static final int y158 = 0x7f080324;
        @DimenRes
        public static final int y159 = 0x7f080325;
        @DimenRes
        public static final int y16 = 0x7f080326;
        @DimenRes
        public static final int y160 = 0x7f080327;
        @DimenRes
        public static final int y161 = 0x7f080328;
        @DimenRes
        public static final int y162 = 0x7f080329;
        @DimenRes
        public static final int y163 = 0x7f08032a;
        @DimenRes
        public static final int y164 = 0x7f08032b;
        @DimenRes
        public static final int y165 = 0x7f08032c;
        @DimenRes
        public static final int y166 = 0x7f08032d;
        @DimenRes
        public static final int y167 = 0x7f08032e;
        @DimenRes
        public static final int y168 = 0x7f08032f;
        @DimenRes
        public static final int y169 = 0x7f080330;
        @DimenRes
        public static final int y17 = 0x7f080331;
        @DimenRes
        public static final int y170 = 0x7f080332;
        @DimenRes
        public static final int y171 = 0x7f080333;
        @DimenRes
        public static final int y172 = 0x7f080334;
        @DimenRes
        public static final int y173 = 0x7f080335;
        @DimenRes
        public static final int y174 = 0x7f080336;
        @DimenRes
        public static final int y175 = 0x7f080337;
        @DimenRes
        public static final int y176 = 0x7f080338;
        @DimenRes
        public static final int y177 = 0x7f080339;
        @DimenRes
        public static final int y178 = 0x7f08033a;
        @DimenRes
        public static final int y179 = 0x7f08033b;
        @DimenRes
        public static final int y18 = 0x7f08033c;
        @DimenRes
        public static final int y180 = 0x7f08033d;
        @DimenRes
        public static final int y181 = 0x7f08033e;
        @DimenRes
        public static final int y182 = 0x7f08033f;
        @DimenRes
        public static final int y183 = 0x7f080340;
        @DimenRes
        public static final int y184 = 0x7f080341;
        @DimenRes
        public static final int y185 = 0x7f080342;
        @DimenRes
        public static final int y186 = 0x7f080343;
        @DimenRes
        public static final int y187 = 0x7f080344;
        @DimenRes
        public static final int y188 = 0x7f080345;
        @DimenRes
        public static final int y189 = 0x7f080346;
        @DimenRes
        public static final int y19 = 0x7f080347;
        @DimenRes
        public static final int y190 = 0x7f080348;
        @DimenRes
        public static final int y191 = 0x7f080349;
        @DimenRes
        public static final int y192 = 0x7f08034a;
        @DimenRes
        public static final int y193 = 0x7f08034b;
        @DimenRes
        public static final int y194 = 0x7f08034c;
        @DimenRes
        public static final int y195 = 0x7f08034d;
        @DimenRes
        public static final int y196 = 0x7f08034e;
        @DimenRes
        public static final int y197 = 0x7f08034f;
        @DimenRes
        public static final int y198 = 0x7f080350;
        @DimenRes
        public static final int y199 = 0x7f080351;
        /**
         * y2 sorts after y199 (0x351), so it takes 0x352, and y20 follows at 0x353.
         */
        @DimenRes
        public static final int y2 = 0x7f080352;
        @DimenRes
        public static final int y20 = 0x7f080353;
        @DimenRes
        public static final int y200 = 0x7f080354;
        @DimenRes
        public static final int y201 = 0x7f080355;
        @DimenRes
        public static final int y202 = 0x7f080356;
        @DimenRes
        public static final int y203 = 0x7f080357;
        @DimenRes
        public static final int y204 = 0x7f080358;
        @DimenRes
        public static final int y205 = 0x7f080359;
        @DimenRes
        public static final int y206 = 0x7f08035a;
        @DimenRes
        public static final int y207 = 0x7f08035b;
        @DimenRes
        public static final int y208 = 0x7f08035c;
        @DimenRes
        public static final int y209 = 0x7f08035d;
        @DimenRes
        public static final int y21 = 0x7f08035e;
        @DimenRes
        public static final int y210 = 0x7f08035f;
        @DimenRes
        public static final int y211 = 0x7f080360;
        @DimenRes
        public static final int y212 = 0x7f080361;
        @DimenRes
        public static final int y213 = 0x7f080362;
        @DimenRes
        public static final int y214 = 0x7f080363;
        @DimenRes
        public static final int y215 = 0x7f080364;
        @DimenRes
        public static final int y216 = 0x7f080365;
        @DimenRes
        public static final int y217 = 0x7f080366;
        @DimenRes
        public static final int y218 = 0x7f080367;
        @DimenRes
        public static final int y219 = 0x7f080368;
        @DimenRes
        public static final int y22 = 0x7f080369;
        @DimenRes
        public static final int y220 = 0x7f08036a;
        @DimenRes
        public static final int y221 = 0x7f08036b;
        @DimenRes
        public static final int y222 = 0x7f08036c;
        @DimenRes
        public static final int y223 = 0x7f08036d;
        @DimenRes
        public static final int y224 = 0x7f08036e;
        @DimenRes
        public static final int y225 = 0x7f08036f;
        @DimenRes
        public static final int y226 = 0x7f080370;
        @DimenRes
        public static final int y227 = 0x7f080371;
        @DimenRes
        public static final int y228 = 0x7f080372;
        @DimenRes
        public static final int y229 = 0x7f080373;
        @DimenRes
        public static final int y23 = 0x7f080374;
        @DimenRes
        public static final int y230 = 0x7f080375;
        @DimenRes
        public static final int y231 = 0x7f080376;
        @DimenRes
        public static final int y232 = 0x7f080377;
        @DimenRes
        public static final int y233 = 0x7f080378;
        @DimenRes
        public static final int y234 = 0x7f080379;
        @DimenRes
        public static final int y235 = 0x7f08037a;
        @DimenRes
        public static final int y236 = 0x7f08037b;
        @DimenRes
        public static final int y237 = 0x7f08037c;
        @DimenRes
        public static final int y238 = 0x7f08037d;
        @DimenRes
        public static final int y239 = 0x7f08037e;
        @DimenRes
        public static final int y24 = 0x7f08037f;
        @DimenRes
        public static final int y240 = 0x7f080380;
        @DimenRes
        public static final int y241 = 0x7f080381;
        @DimenRes
        public static final int y242 = 0x7f080382;
        @DimenRes
        public static final int y243 = 0x7f080383;
        @DimenRes
        public static final int y244 = 0x7f080384;
        @DimenRes
        public static final int y245 = 0x7f080385;
        @DimenRes
        public static final int y246 = 0x7f080386;
        @DimenRes
        public static final int y247 = 0x7f080387;
        @DimenRes
        public static final int y248 = 0x7f080388;
        @DimenRes
        public static final int y249 = 0x7f080389;
        @DimenRes
        public static final int y25 = 0x7f08038a;
        @DimenRes
        public static final int y250 = 0x7f08038b;
        @DimenRes
        public static final int y251 = 0x7f08038c;
        @DimenRes
        public static final int y252 = 0x7f08038d;
        @DimenRes
        public static final int y253 = 0x7f08038e;
        @DimenRes
        public static final int y254 = 0x7f08038f;
        @DimenRes
        public static final int y255 = 0x7f080390;
        @DimenRes
        public static final int y256 = 0x7f080391;
        @DimenRes
        public static final int y257 = 0x7f080392;
        @DimenRes
        public static final int y258 = 0x7f080393;
        @DimenRes
        public static final int y259 = 0x7f080394;
        @DimenRes
        public static final int y26 = 0x7f080395;
        @DimenRes
        public static final int y260 = 0x7f080396;
        @DimenRes
        public static final int y261 = 0x7f080397;
        @DimenRes
        public static final int y262 = 0x7f080398;
        @DimenRes
        public static final int y263 = 0x7f080399;
        @DimenRes
        public static final int y264 = 0x7f08039a;
        @DimenRes
        public static final int y265 = 0x7f08039b;
        @DimenRes
        public static final int y266 = 0x7f08039c;
        @DimenRes
        public static final int y267 = 0x7f08039d;
        @DimenRes
        public static final int y268 = 0x7f08039e;
        @DimenRes
        public static final int y269 = 0x7f08039f;
        @DimenRes
        public static final int y27 = 0x7f0803a0;
        @DimenRes
        public static final int y270 = 0x7f0803a1;
        @DimenRes
        public static final int y271 = 0x7f0803a2;
        @DimenRes
        public static final int y272 = 0x7f0803a3;
        @DimenRes
        public static final int y273 = 0x7f0803a4;
        @DimenRes
        public static final int y274 = 0x7f0803a5;
        @DimenRes
        public static final int y275 = 0x7f0803a6;
        @DimenRes
        public static final int y276 = 0x7f0803a7;
        @DimenRes
        public static final int y277 = 0x7f0803a8;
        @DimenRes
        public static final int y278 = 0x7f0803a9;
        @DimenRes
        public static final int y279 = 0x7f0803aa;
        @DimenRes
        public static final int y28 = 0x7f0803ab;
        @DimenRes
        public static final int y280 = 0x7f0803ac;
        @DimenRes
        public static final int y281 = 0x7f0803ad;
        @DimenRes
        public static final int y282 = 0x7f0803ae;
        @DimenRes
        public static final int y283 = 0x7f0803af;
        @DimenRes
        public static final int y284 = 0x7f0803b0;
        @DimenRes
        public static final int y285 = 0x7f0803b1;
        /**
         * Last entry of the type, 0x3b2. Any id above it with the 0x7f08 prefix is not in this
         * table.
         */
        @DimenRes
        public static final int y286 = 0x7f0803b2;
    }
}
