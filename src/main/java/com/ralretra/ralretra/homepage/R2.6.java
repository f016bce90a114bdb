package com.ralretra.ralretra.homepage;

/**
 * Holds resource IDs as static final int fields, so each one is a compile-time constant. It can
 * then appear in annotation arguments and switch case labels, where a plain static int cannot.
 * Java inlines such constants into every class that reads them. If a value here changes and a
 * dependent class is not recompiled, that class keeps the old number and points at a different
 * resource.
 */
public final class R2 {

  public static final class dimen {
    /**
     * IDs in this class rise by exactly one from field to field, in the order the fields are
     * listed. For example, x255 is 0x7f080219 and x256 is 0x7f08021a. No two fields share a value.
     * Each number has to agree with the ID the packaged resource table gives that dimension, so
     * editing one value by hand breaks the link to its resource.
     */
    @android.support.annotation.DimenRes public static final int x255 = 0x7f080219;
    @android.support.annotation.DimenRes public static final int x256 = 0x7f08021a;
    @android.support.annotation.DimenRes public static final int x257 = 0x7f08021b;
    @android.support.annotation.DimenRes public static final int x258 = 0x7f08021c;
    @android.support.annotation.DimenRes public static final int x259 = 0x7f08021d;
    /**
     * Names are ordered as strings, not as numbers, so x26 comes after x259 and takes the next ID.
     * Here x259 is 0x7f08021d, x26 is 0x7f08021e, and x260 follows at 0x7f08021f. Because IDs
     * follow this order, inserting a new name shifts the value of every field after it.
     */
    @android.support.annotation.DimenRes public static final int x26 = 0x7f08021e;
    @android.support.annotation.DimenRes public static final int x260 = 0x7f08021f;
    @android.support.annotation.DimenRes public static final int x261 = 0x7f080220;
    @android.support.annotation.DimenRes public static final int x262 = 0x7f080221;
    @android.support.annotation.DimenRes public static final int x263 = 0x7f080222;
    @android.support.annotation.DimenRes public static final int x264 = 0x7f080223;
    @android.support.annotation.DimenRes public static final int x265 = 0x7f080224;
    @android.support.annotation.DimenRes public static final int x266 = 0x7f080225;
    @android.support.annotation.DimenRes public static final int x267 = 0x7f080226;
    @android.support.annotation.DimenRes public static final int x268 = 0x7f080227;
    @android.support.annotation.DimenRes public static final int x269 = 0x7f080228;
    /**
     * Another step of the same string order: x27 follows x269, so x269 is 0x7f080228, x27 is
     * 0x7f080229 and x270 is 0x7f08022a.
     */
    @android.support.annotation.DimenRes public static final int x27 = 0x7f080229;
    @android.support.annotation.DimenRes public static final int x270 = 0x7f08022a;
    @android.support.annotation.DimenRes public static final int x271 = 0x7f08022b;
    @android.support.annotation.DimenRes public static final int x272 = 0x7f08022c;
    @android.support.annotation.DimenRes public static final int x273 = 0x7f08022d;
    @android.support.annotation.DimenRes public static final int x274 = 0x7f08022e;
    @android.support.annotation.DimenRes public static final int x275 = 0x7f08022f;
    @android.support.annotation.DimenRes public static final int x276 = 0x7f080230;
    @android.support.annotation.DimenRes public static final int x277 = 0x7f080231;
    @android.support.annotation.DimenRes public static final int x278 = 0x7f080232;
    @android.support.annotation.DimenRes public static final int x279 = 0x7f080233;
    @android.support.annotation.DimenRes public static final int x28 = 0x7f080234;
    @android.support.annotation.DimenRes public static final int x280 = 0x7f080235;
    @android.support.annotation.DimenRes public static final int x281 = 0x7f080236;
    @android.support.annotation.DimenRes public static final int x282 = 0x7f080237;
    @android.support.annotation.DimenRes public static final int x283 = 0x7f080238;
    @android.support.annotation.DimenRes public static final int x284 = 0x7f080239;
    @android.support.annotation.DimenRes public static final int x285 = 0x7f08023a;
    @android.support.annotation.DimenRes public static final int x286 = 0x7f08023b;
    @android.support.annotation.DimenRes public static final int x287 = 0x7f08023c;
    @android.support.annotation.DimenRes public static final int x288 = 0x7f08023d;
    @android.support.annotation.DimenRes public static final int x289 = 0x7f08023e;
    @android.support.annotation.DimenRes public static final int x29 = 0x7f08023f;
    @android.support.annotation.DimenRes public static final int x290 = 0x7f080240;
    @android.support.annotation.DimenRes public static final int x291 = 0x7f080241;
    @android.support.annotation.DimenRes public static final int x292 = 0x7f080242;
    @android.support.annotation.DimenRes public static final int x293 = 0x7f080243;
    @android.support.annotation.DimenRes public static final int x294 = 0x7f080244;
    @android.support.annotation.DimenRes public static final int x295 = 0x7f080245;
    @android.support.annotation.DimenRes public static final int x296 = 0x7f080246;
    @android.support.annotation.DimenRes public static final int x297 = 0x7f080247;
    @android.support.annotation.DimenRes public static final int x298 = 0x7f080248;
    @android.support.annotation.DimenRes public static final int x299 = 0x7f080249;
    /**
     * The one-digit name x3 sorts after x299 and before x30, so it lands mid-sequence. Here x299
     * is 0x7f080249, x3 is 0x7f08024a and x30 is 0x7f08024b. Searching the list numerically will
     * not find it near x2 or x4.
     */
    @android.support.annotation.DimenRes public static final int x3 = 0x7f08024a;
    @android.support.annotation.DimenRes public static final int x30 = 0x7f08024b;
    @android.support.annotation.DimenRes public static final int x300 = 0x7f08024c;
    @android.support.annotation.DimenRes public static final int x301 = 0x7f08024d;
    @android.support.annotation.DimenRes public static final int x302 = 0x7f08024e;
    @android.support.annotation.DimenRes public static final int x303 = 0x7f08024f;
    @android.support.annotation.DimenRes public static final int x304 = 0x7f080250;
    @android.support.annotation.DimenRes public static final int x305 = 0x7f080251;
    @android.support.annotation.DimenRes public static final int x306 = 0x7f080252;
    @android.support.annotation.DimenRes public static final int x307 = 0x7f080253;
    @android.support.annotation.DimenRes public static final int x308 = 0x7f080254;
    @android.support.annotation.DimenRes public static final int x309 = 0x7f080255;
    @android.support.annotation.DimenRes public static final int x31 = 0x7f080256;
    @android.support.annotation.DimenRes public static final int x310 = 0x7f080257;
    @android.support.annotation.DimenRes public static final int x311 = 0x7f080258;
    @android.support.annotation.DimenRes public static final int x312 = 0x7f080259;
    @android.support.annotation.DimenRes public static final int x313 = 0x7f08025a;
    @android.support.annotation.DimenRes public static final int x314 = 0x7f08025b;
    @android.support.annotation.DimenRes public static final int x315 = 0x7f08025c;
    @android.support.annotation.DimenRes public static final int x316 = 0x7f08025d;
    @android.support.annotation.DimenRes public static final int x317 = 0x7f08025e;
    @android.support.annotation.DimenRes public static final int x318 = 0x7f08025f;
    @android.support.annotation.DimenRes public static final int x319 = 0x7f080260;
    @android.support.annotation.DimenRes public static final int x32 = 0x7f080261;
    @android.support.annotation.DimenRes public static final int x320 = 0x7f080262;
    @android.support.annotation.DimenRes public static final int x321 = 0x7f080263;
    @android.support.annotation.DimenRes public static final int x322 = 0x7f080264;
    @android.support.annotation.DimenRes public static final int x323 = 0x7f080265;
    @android.support.annotation.DimenRes public static final int x324 = 0x7f080266;
    @android.support.annotation.DimenRes public static final int x325 = 0x7f080267;
    @android.support.annotation.DimenRes public static final int x326 = 0x7f080268;
    @android.support.annotation.DimenRes public static final int x327 = 0x7f080269;
    @android.support.annotation.DimenRes public static final int x328 = 0x7f08026a;
    @android.support.annotation.DimenRes public static final int x329 = 0x7f08026b;
    @android.support.annotation.DimenRes public static final int x33 = 0x7f08026c;
    @android.support.annotation.DimenRes public static final int x330 = 0x7f08026d;
    @android.support.annotation.DimenRes public static final int x331 = 0x7f08026e;
    @android.support.annotation.DimenRes public static final int x332 = 0x7f08026f;
    @android.support.annotation.DimenRes public static final int x333 = 0x7f080270;
    @android.support.annotation.DimenRes public static final int x334 = 0x7f080271;
    @android.support.annotation.DimenRes public static final int x335 = 0x7f080272;
    @android.support.annotation.DimenRes public static final int x336 = 0x7f080273;
    @android.support.annotation.DimenRes public static final int x337 = 0x7f080274;
    @android.support.annotation.DimenRes public static final int x338 = 0x7f080275;
    @android.support.annotation.DimenRes public static final int x339 = 0x7f080276;
    @android.support.annotation.DimenRes public static final int x34 = 0x7f080277;
    @android.support.annotation.DimenRes public static final int x340 = 0x7f080278;
    @android.support.annotation.DimenRes public static final int x341 = 0x7f080279;
    @android.support.annotation.DimenRes public static final int x342 = 0x7f08027a;
    @android.support.annotation.DimenRes public static final int x343 = 0x7f08027b;
    @android.support.annotation.DimenRes public static final int x344 = 0x7f08027c;
    @android.support.annotation.DimenRes public static final int x345 = 0x7f08027d;
    @android.support.annotation.DimenRes public static final int x346 = 0x7f08027e;
    @android.support.annotation.DimenRes public static final int x347 = 0x7f08027f;
    @android.support.annotation.DimenRes public static final int x348 = 0x7f080280;
    @android.support.annotation.DimenRes public static final int x349 = 0x7f080281;
    @android.support.annotation.DimenRes public static final int x35 = 0x7f080282;
    @android.support.annotation.DimenRes public static final int x350 = 0x7f080283;
    @android.support.annotation.DimenRes public static final int x351 = 0x7f080284;
    @android.support.annotation.DimenRes public static final int x352 = 0x7f080285;
    @android.support.annotation.DimenRes public static final int x353 = 0x7f080286;
    @android.support.annotation.DimenRes public static final int x354 = 0x7f080287;
    @android.support.annotation.DimenRes public static final int x355 = 0x7f080288;
    @android.support.annotation.DimenRes public static final int x356 = 0x7f080289;
    @android.support.annotation.DimenRes public static final int x357 = 0x7f08028a;
    @android.support.annotation.DimenRes public static final int x358 = 0x7f08028b;
    @android.support.annotation.DimenRes public static final int x359 = 0x7f08028c;
    @android.support.annotation.DimenRes public static final int x36 = 0x7f08028d;
    @android.support.annotation.DimenRes public static final int x360 = 0x7f08028e;
    @android.support.annotation.DimenRes public static final int x361 = 0x7f08028f;
    @android.support.annotation.DimenRes public static final int x362 = 0x7f080290;
    @android.support.annotation.DimenRes public static final int x363 = 0x7f080291;
    @android.support.annotation.DimenRes public static final int x364 = 0x7f080292;
    @android.support.annotation.DimenRes public static final int x365 = 0x7f080293;
    @android.support.annotation.DimenRes public static final int x366 = 0x7f080294;
    @android.support.annotation.DimenRes public static final int x367 = 0x7f080295;
    @android.support.annotation.DimenRes public static final int x368 = 0x7f080296;
    @android.support.annotation.DimenRes public static final int x369 = 0x7f080297;
    @android.support.annotation.DimenRes public static final int x37 = 0x7f080298;
    @android.support.annotation.DimenRes public static final int x370 = 0x7f080299;
    @android.support.annotation.DimenRes public static final int x371 = 0x7f08029a;
    @android.support.annotation.DimenRes public static final int x372 = 0x7f08029b;
    @android.support.annotation.DimenRes public static final int x373 = 0x7f08029c;
    @android.support.annotation.DimenRes public static final int x374 = 0x7f08029d;
    @android.support.annotation.DimenRes public static final int x375 = 0x7f08029e;
    @android.support.annotation.DimenRes public static final int x38 = 0x7f08029f;
    @android.support.annotation.DimenRes public static final int x39 = 0x7f0802a0;
    /**
     * x4 sits between x39 and x40 for the same reason. Here x39 is 0x7f0802a0, x4 is 0x7f0802a1
     * and x40 is 0x7f0802a2.
     */
    @android.support.annotation.DimenRes public static final int x4 = 0x7f0802a1;
    @android.support.annotation.DimenRes public static final int x40 = 0x7f0802a2;
    @android.support.annotation.DimenRes public static final int x41 = 0x7f0802a3;
    @android.support.annotation.DimenRes public static final int x42 = 0x7f0802a4;
    @android.support.annotation.DimenRes public static final int x43 = 0x7f0802a5;
    @android.support.annotation.DimenRes public static final int x44 = 0x7f0802a6;
    @android.support.annotation.DimenRes public static final int x45 = 0x7f0802a7;
    @android.support.annotation.DimenRes public static final int x46 = 0x7f0802a8;
    @android.support.annotation.DimenRes public static final int x47 = 0x7f0802a9;
    @android.support.annotation.DimenRes public static final int x48 = 0x7f0802aa;
    @android.support.annotation.DimenRes public static final int x49 = 0x7f0802ab;
    @android.support.annotation.DimenRes public static final int x5 = 0x7f0802ac;
    @android.support.annotation.DimenRes public static final int x50 = 0x7f0802ad;
    @android.support.annotation.DimenRes public static final int x51 = 0x7f0802ae;
    @android.support.annotation.DimenRes public static final int x52 = 0x7f0802af;
    @android.support.annotation.DimenRes public static final int x53 = 0x7f0802b0;
    @android.support.annotation.DimenRes public static final int x54 = 0x7f0802b1;
    @android.support.annotation.DimenRes public static final int x55 = 0x7f0802b2;
    @android.support.annotation.DimenRes public static final int x56 = 0x7f0802b3;
    @android.support.annotation.DimenRes public static final int x57 = 0x7f0802b4;
    @android.support.annotation.DimenRes public static final int x58 = 0x7f0802b5;
    @android.support.annotation.DimenRes public static final int x59 = 0x7f0802b6;
    @android.support.annotation.DimenRes public static final int x6 = 0x7f0802b7;
    @android.support.annotation.DimenRes public static final int x60 = 0x7f0802b8;
    @android.support.annotation.DimenRes public static final int x61 = 0x7f0802b9;
    @android.support.annotation.DimenRes public static final int x62 = 0x7f0802ba;
    @android.support.annotation.DimenRes public static final int x63 = 0x7f0802bb;
    @android.support.annotation.DimenRes public static final int x64 = 0x7f0802bc;
    @android.support.annotation.DimenRes public static final int x65 = 0x7f0802bd;
    @android.support.annotation.DimenRes public static final int x66 = 0x7f0802be;
    @android.support.annotation.DimenRes public static final int x67 = 0x7f0802bf;
    @android.support.annotation.DimenRes public static final int x68 = 0x7f0802c0;
    @android.support.annotation.DimenRes public static final int x69 = 0x7f0802c1;
    @android.support.annotation.DimenRes public static final int x7 = 0x7f0802c2;
    @android.support.annotation.DimenRes public static final int x70 = 0x7f0802c3;
    @android.support.annotation.DimenRes public static final int x71 = 0x7f0802c4;
    @android.support.annotation.DimenRes public static final int x72 = 0x7f0802c5;
    @android.support.annotation.DimenRes public static final int x73 = 0x7f0802c6;
    @android.support.annotation.DimenRes public static final int x74 = 0x7f0802c7;
    @android.support.annotation.DimenRes public static final int x75 = 0x7f0802c8;
    @android.support.annotation.DimenRes public static final int x76 = 0x7f0802c9;
    @android.support.annotation.DimenRes public static final int x77 = 0x7f0802ca;
    @android.support.annotation.DimenRes public static final int x78 = 0x7f0802cb;
    @android.support.annotation.DimenRes public static final int x79 = 0x7f0802cc;
    @android.support.annotation.DimenRes public static final int x8 = 0x7f0802cd;
    @android.support.annotation.DimenRes public static final int x80 = 0x7f0802ce;
    @android.support.annotation.DimenRes public static final int x81 = 0x7f0802cf;
    @android.support.annotation.DimenRes public static final int x82 = 0x7f0802d0;
    @android.support.annotation.DimenRes public static final int x83 = 0x7f0802d1;
    @android.support.annotation.DimenRes public static final int x84 = 0x7f0802d2;
    @android.support.annotation.DimenRes public static final int x85 = 0x7f0802d3;
    @android.support.annotation.DimenRes public static final int x86 = 0x7f0802d4;
    @android.support.annotation.DimenRes public static final int x87 = 0x7f0802d5;
    @android.support.annotation.DimenRes public static final int x88 = 0x7f0802d6;
    @android.support.annotation.DimenRes public static final int x89 = 0x7f0802d7;
    /**
     * x9 follows x89 and precedes x90, so its ID is 0x7f0802d8, one past x89 at 0x7f0802d7.
     */
    @android.support.annotation.DimenRes public static final int x9 = 0x7f0802d8;
    @android.support.annotation.DimenRes public static final int x90 = 0x7f0802d9;
    @android.support.annotation.DimenRes public static final int x91 = 0x7f0802da;
    @android.support.annotation.DimenRes public static final int x92 = 0x7f0802db;
    @android.support.annotation.DimenRes public static final int x93 = 0x7f0802dc;
    @android.support.annotation.DimenRes public static final int x94 = 0x7f0802dd;
    @android.support.annotation.DimenRes public static final int x95 = 0x7f0802de;
    @android.support.annotation.DimenRes public static final int x96 = 0x7f0802df;
    @android.support.annotation.DimenRes public static final int x97 = 0x7f0802e0;
    @android.support.annotation.DimenRes public static final int x98 = 0x7f0802e1;
    @android.support.annotation.DimenRes public static final int x99 = 0x7f0802e2;
    /**
     * All x-prefixed names sort before any y-prefixed name, so the y entries start where the x
     * entries end. Here x99 is 0x7f0802e2 and y1 takes the next value, 0x7f0802e3. Adding an x
     * name therefore shifts every y ID by one as well.
     */
    @android.support.annotation.DimenRes public static final int y1 = 0x7f0802e3;
    /**
     * Within the y entries the same string order applies: y10 and y100 come before y11, which is
     * why y11 is 0x7f0802ef, eleven steps after y10 at 0x7f0802e4.
     */
    @android.support.annotation.DimenRes public static final int y10 = 0x7f0802e4;
    @android.support.annotation.DimenRes public static final int y100 = 0x7f0802e5;
    @android.support.annotation.DimenRes public static final int y101 = 0x7f0802e6;
    @android.support.annotation.DimenRes public static final int y102 = 0x7f0802e7;
    @android.support.annotation.DimenRes public static final int y103 = 0x7f0802e8;
    @android.support.annotation.DimenRes public static final int y104 = 0x7f0802e9;
    @android.support.annotation.DimenRes public static final int y105 = 0x7f0802ea;
    @android.support.annotation.DimenRes public static final int y106 = 0x7f0802eb;
    @android.support.annotation.DimenRes public static final int y107 = 0x7f0802ec;
    @android.support.annotation.DimenRes public static final int y108 = 0x7f0802ed;
    @android.support.annotation.DimenRes public static final int y109 = 0x7f0802ee;
    @android.support.annotation.DimenRes public static final int y11 = 0x7f0802ef;
    @android.support.annotation.DimenRes public static final int y110 = 0x7f0802f0;
    @android.support.annotation.DimenRes public static final int y111 = 0x7f0802f1;
    @android.support.annotation.DimenRes public static final int y112 = 0x7f0802f2;
    @android.support.annotation.DimenRes public static final int y113 = 0x7f0802f3;
    @android.support.annotation.DimenRes public static final int y114 = 0x7f0802f4;
    @android.support.annotation.DimenRes public static final int y115 = 0x7f0802f5;
    @android.support.annotation.DimenRes public static final int y116 = 0x7f0802f6;
    @android.support.annotation.DimenRes public static final int y117 = 0x7f0802f7;
    @android.support.annotation.DimenRes public static final int y118 = 0x7f0802f8;
    @android.support.annotation.DimenRes public static final int y119 = 0x7f0802f9;
    @android.support.annotation.DimenRes public static final int y12 = 0x7f0802fa;
    @android.support.annotation.DimenRes public static final int y120 = 0x7f0802fb;
    @android.support.annotation.DimenRes public static final int y121 = 0x7f0802fc;
    @android.support.annotation.DimenRes public static final int y122 = 0x7f0802fd;
    @android.support.annotation.DimenRes public static final int y123 = 0x7f0802fe;
    @android.support.annotation.DimenRes public static final int y124 = 0x7f0802ff;
    @android.support.annotation.DimenRes public static final int y125 = 0x7f080300;
    @android.support.annotation.DimenRes public static final int y126 = 0x7f080301;
    @android.support.annotation.DimenRes public static final int y127 = 0x7f080302;
    @android.support.annotation.DimenRes public static final int y128 = 0x7f080303;
    @android.support.annotation.DimenRes public static final int y129 = 0x7f080304;
    @android.support.annotation.DimenRes public static final int y13 = 0x7f080305;
    @android.support.annotation.DimenRes public static final int y130 = 0x7f080306;
    @android.support.annotation.DimenRes public static final int y131 = 0x7f080307;
    @android.support.annotation.DimenRes public static final int y132 = 0x7f080308;
    @android.support.annotation.DimenRes public static final int y133 = 0x7f080309;
    @android.support.annotation.DimenRes public static final int y134 = 0x7f08030a;
    @android.support.annotation.DimenRes public static final int y135 = 0x7f08030b;
    @android.support.annotation.DimenRes public static final int y136 = 0x7f08030c;
    @android.support.annotation.DimenRes public static final int y137 = 0x7f08030d;
    @android.support.annotation.DimenRes public static final int y138 = 0x7f08030e;
    @android.support.annotation.DimenRes public static final int y139 = 0x7f08030f;
    @android.support.annotation.DimenRes public static final int y14 = 0x7f080310;
    @android.support.annotation.DimenRes public static final int y140 = 0x7f080311;
    @android.support.annotation.DimenRes public static final int y141 = 0x7f080312;
    @android.support.annotation.DimenRes public static final int y142 = 0x7f080313;
    @android.support.annotation.DimenRes public static final int y143 = 0x7f080314;
    @android.support.annotation.DimenRes public static final int y144 = 0x7f080315;
    @android.support.annotation.DimenRes public static final int y145 = 0x7f080316;
    @android.support.annotation.DimenRes public static final int y146 = 0x7f080317;
    @android.support.annotation.DimenRes public static final int y147 = 0x7f080318;
    @android.support.annotation.DimenRes public static final int y148 = 0x7f080319;
    @android.support.annotation.DimenRes public static final int y149 = 0x7f08031a;
    @android.support.annotation.DimenRes public static final int y15 = 0x7f08031b;
    @android.support.annotation.DimenRes public static final int y150 = 0x7f08031c;
    @android.support.annotation.DimenRes public static final int y151 = 0x7f08031d;
    @android.support.annotation.DimenRes public static final int y152 = 0x7f08031e;
    @android.support.annotation.DimenRes public static final int y153 = 0x7f08031f;
    @android.support.annotation.DimenRes public static final int y154 = 0x7f080320;
    @android.support.annotation.DimenRes public static final int y155 = 0x7f080321;
    @android.support.annotation.DimenRes public static final int y156 = 0x7f080322;
    @android.support.annotation.DimenRes public static final int y157 = 0x7f080323;
    @android.support.annotation.DimenRes public static final int y158 = 0x7f080324;
    @android.support.annotation.DimenRes public static final int y159 = 0x7f080325;
    @android.support.annotation.DimenRes public static final int y16 = 0x7f080326;
    @android.support.annotation.DimenRes public static final int y160 = 0x7f080327;
    @android.support.annotation.DimenRes public static final int y161 = 0x7f080328;
    @android.support.annotation.DimenRes public static final int y162 = 0x7f080329;
    @android.support.annotation.DimenRes public static final int y163 = 0x7f08032a;
    @android.support.annotation.DimenRes public static final int y164 = 0x7f08032b;
    @android.support.annotation.DimenRes public static final int y165 = 0x7f08032c;
    @android.support.annotation.DimenRes public static final int y166 = 0x7f08032d;
    @android.support.annotation.DimenRes public static final int y167 = 0x7f08032e;
    @android.support.annotation.DimenRes public static final int y168 = 0x7f08032f;
    @android.support.annotation.DimenRes public static final int y169 = 0x7f080330;
    @android.support.annotation.DimenRes public static final int y17 = 0x7f080331;
    @android.support.annotation.DimenRes public static final int y170 = 0x7f080332;
    @android.support.annotation.DimenRes public static final int y171 = 0x7f080333;
    @android.support.annotation.DimenRes public static final int y172 = 0x7f080334;
    @android.support.annotation.DimenRes public static final int y173 = 0x7f080335;
    @android.support.annotation.DimenRes public static final int y174 = 0x7f080336;
    @android.support.annotation.DimenRes public static final int y175 = 0x7f080337;
    @android.support.annotation.DimenRes public static final int y176 = 0x7f080338;
    @android.support.annotation.DimenRes public static final int y177 = 0x7f080339;
    @android.support.annotation.DimenRes public static final int y178 = 0x7f08033a;
    @android.support.annotation.DimenRes public static final int y179 = 0x7f08033b;
    @android.support.annotation.DimenRes public static final int y18 = 0x7f08033c;
    @android.support.annotation.DimenRes public static final int y180 = 0x7f08033d;
    @android.support.annotation.DimenRes public static final int y181 = 0x7f08033e;
    @android.support.annotation.DimenRes public static final int y182 = 0x7f08033f;
    @android.support.annotation.DimenRes public static final int y183 = 0x7f080340;
    @android.support.annotation.DimenRes public static final int y184 = 0x7f080341;
    @android.support.annotation.DimenRes public static final int y185 = 0x7f080342;
    @android.support.annotation.DimenRes public static final int y186 = 0x7f080343;
    @android.support.annotation.DimenRes public static final int y187 = 0x7f080344;
    @android.support.annotation.DimenRes public static final int y188 = 0x7f080345;
    @android.support.annotation.DimenRes public static final int y189 = 0x7f080346;
    @android.support.annotation.DimenRes public static final int y19 = 0x7f080347;
    @android.support.annotation.DimenRes public static final int y190 = 0x7f080348;
    @android.support.annotation.DimenRes public static final int y191 = 0x7f080349;
    @android.support.annotation.DimenRes public static final int y192 = 0x7f08034a;
    @android.support.annotation.DimenRes public static final int y193 = 0x7f08034b;
    @android.support.annotation.DimenRes public static final int y194 = 0x7f08034c;
    @android.support.annotation.DimenRes public static final int y195 = 0x7f08034d;
    @android.support.annotation.DimenRes public static final int y196 = 0x7f08034e;
    @android.support.annotation.DimenRes public static final int y197 = 0x7f08034f;
    @android.support.annotation.DimenRes public static final int y198 = 0x7f080350;
    @android.support.annotation.DimenRes public static final int y199 = 0x7f080351;
    /**
     * y2 follows y199 at 0x7f080351 and takes 0x7f080352, and y20 comes next at 0x7f080353.
     */
    @android.support.annotation.DimenRes public static final int y2 = 0x7f080352;
    @android.support.annotation.DimenRes public static final int y20 = 0x7f080353;
    @android.support.annotation.DimenRes public static final int y200 = 0x7f080354;
    @android.support.annotation.DimenRes public static final int y201 = 0x7f080355;
    @android.support.annotation.DimenRes public static final int y202 = 0x7f080356;
    @android.support.annotation.DimenRes public static final int y203 = 0x7f080357;
    @android.support.annotation.DimenRes public static final int y204 = 0x7f080358;
    @android.support.annotation.DimenRes public static final int y205 = 0x7f080359;
    @android.support.annotation.DimenRes public static final int y206 = 0x7f08035a;
    @android.support.annotation.DimenRes public static final int y207 = 0x7f08035b;
    @android.support.annotation.DimenRes public static final int y208 = 0x7f08035c;
    @android.support.annotation.DimenRes public static final int y209 = 0x7f08035d;
    @android.support.annotation.DimenRes public static final int y21 = 0x7f08035e;
    @android.support.annotation.DimenRes public static final int y210 = 0x7f08035f;
    @android.support.annotation.DimenRes public static final int y211 = 0x7f080360;
    @android.support.annotation.DimenRes public static final int y212 = 0x7f080361;
    @android.support.annotation.DimenRes public static final int y213 = 0x7f080362;
    @android.support.annotation.DimenRes public static final int y214 = 0x7f080363;
    @android.support.annotation.DimenRes public static final int y215 = 0x7f080364;
    @android.support.annotation.DimenRes public static final int y216 = 0x7f080365;
    @android.support.annotation.DimenRes public static final int y217 = 0x7f080366;
    @android.support.annotation.DimenRes public static final int y218 = 0x7f080367;
    @android.support.annotation.DimenRes public static final int y219 = 0x7f080368;
    @android.support.annotation.DimenRes public static final int y22 = 0x7f080369;
    @android.support.annotation.DimenRes public static final int y220 = 0x7f08036a;
    @android.support.annotation.DimenRes public static final int y221 = 0x7f08036b;
    @android.support.annotation.DimenRes public static final int y222 = 0x7f08036c;
    @android.support.annotation.DimenRes public static final int y223 = 0x7f08036d;
    @android.support.annotation.DimenRes public static final int y224 = 0x7f08036e;
    @android.support.annotation.DimenRes public static final int y225 = 0x7f08036f;
    @android.support.annotation.DimenRes public static final int y226 = 0x7f080370;
    @android.support.annotation.DimenRes public static final int y227 = 0x7f080371;
    @android.support.annotation.DimenRes public static final int y228 = 0x7f080372;
    @android.support.annotation.DimenRes public static final int y229 = 0x7f080373;
    @android.support.annotation.DimenRes public static final int y23 = 0x7f080374;
    @android.support.annotation.DimenRes public static final int y230 = 0x7f080375;
    @android.support.annotation.DimenRes public static final int y231 = 0x7f080376;
    @android.support.annotation.DimenRes public static final int y232 = 0x7f080377;
    @android.support.annotation.DimenRes public static final int y233 = 0x7f080378;
    @android.support.annotation.DimenRes public static final int y234 = 0x7f080379;
    @android.support.annotation.DimenRes public static final int y235 = 0x7f08037a;
    @android.support.annotation.DimenRes public static final int y236 = 0x7f08037b;
    @android.support.annotation.DimenRes public static final int y237 = 0x7f08037c;
    @android.support.annotation.DimenRes public static final int y238 = 0x7f08037d;
    @android.support.annotation.DimenRes public static final int y239 = 0x7f08037e;
    @android.support.annotation.DimenRes public static final int y24 = 0x7f08037f;
    @android.support.annotation.DimenRes public static final int y240 = 0x7f080380;
    @android.support.annotation.DimenRes public static final int y241 = 0x7f080381;
    @android.support.annotation.DimenRes public static final int y242 = 0x7f080382;
    @android.support.annotation.DimenRes public static final int y243 = 0x7f080383;
    @android.support.annotation.DimenRes public static final int y244 = 0x7f080384;
    @android.support.annotation.DimenRes public static final int y245 = 0x7f080385;
    @android.support.annotation.DimenRes public static final int y246 = 0x7f080386;
    @android.support.annotation.DimenRes public static final int y247 = 0x7f080387;
    @android.support.annotation.DimenRes public static final int y248 = 0x7f080388;
    @android.support.annotation.DimenRes public static final int y249 = 0x7f080389;
    @android.support.annotation.DimenRes public static final int y25 = 0x7f08038a;
    @android.support.annotation.DimenRes public static final int y250 = 0x7f08038b;
    @android.support.annotation.DimenRes public static final int y251 = 0x7f08038c;
    @android.support.annotation.DimenRes public static final int y252 = 0x7f08038d;
    @android.support.annotation.DimenRes public static final int y253 = 0x7f08038e;
    @android.support.annotation.DimenRes public static final int y254 = 0x7f08038f;
    @android.support.annotation.DimenRes public static final int y255 = 0x7f080390;
    /**
     * y256 is the last field and holds the highest value in this class, 0x7f080391. Any name that
     * sorts after it would take 0x7f080392 and leave the values above unchanged.
     */
    @android.support.annotation.DimenRes public static final int y256 = 0x7f080391;
  }
}
