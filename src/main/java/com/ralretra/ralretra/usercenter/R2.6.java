package com.ralretra.ralretra.usercenter;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets the values appear in annotation arguments and in switch case labels. It also
 * means javac copies each value into every class that reads it. If a value changes, the classes
 * that use it must be recompiled, or they keep the old number.
 */
public final class R2 {

  /**
   * Each constant is an Android resource ID of the form 0xPPTTEEEE. PP is the package byte (0x7f
   * here), TT is the type byte, and EEEE is the entry index within that type. Every ID in this
   * class shares the prefix 0x7f08, so they differ only in the entry index. A value only works if
   * it matches the ID the app's resource table assigns to the same dimen name. Otherwise a lookup
   * returns a different dimension, or fails with Resources.NotFoundException.
   */
  public static final class dimen {

    /**
     * Worked number: for 0x7f0801b9 the entry index is 0x01b9, which is 1 * 256 + 185 = 441. Each
     * following line adds exactly one, so there are no gaps from here to the last field. Inserting
     * or removing a name shifts the number of every field after it.
     */
    @DimenRes public static final int x214 = 0x7f0801b9;
    @DimenRes public static final int x215 = 0x7f0801ba;
    @DimenRes public static final int x216 = 0x7f0801bb;
    @DimenRes public static final int x217 = 0x7f0801bc;
    @DimenRes public static final int x218 = 0x7f0801bd;
    @DimenRes public static final int x219 = 0x7f0801be;
    /**
     * The names are ordered as strings, not by their numeric suffix, and the IDs rise in that same
     * order. That is why x22 (0x7f0801bf) sits between x219 (0x7f0801be) and x220 (0x7f0801c0). Do
     * not re-sort these lines numerically. A new entry must take the slot its string order gives
     * it, with every later ID moved up by one.
     */
    @DimenRes public static final int x22 = 0x7f0801bf;
    @DimenRes public static final int x220 = 0x7f0801c0;
    @DimenRes public static final int x221 = 0x7f0801c1;
    @DimenRes public static final int x222 = 0x7f0801c2;
    @DimenRes public static final int x223 = 0x7f0801c3;
    @DimenRes public static final int x224 = 0x7f0801c4;
    @DimenRes public static final int x225 = 0x7f0801c5;
    @DimenRes public static final int x226 = 0x7f0801c6;
    @DimenRes public static final int x227 = 0x7f0801c7;
    @DimenRes public static final int x228 = 0x7f0801c8;
    @DimenRes public static final int x229 = 0x7f0801c9;
    @DimenRes public static final int x23 = 0x7f0801ca;
    @DimenRes public static final int x230 = 0x7f0801cb;
    @DimenRes public static final int x231 = 0x7f0801cc;
    @DimenRes public static final int x232 = 0x7f0801cd;
    @DimenRes public static final int x233 = 0x7f0801ce;
    @DimenRes public static final int x234 = 0x7f0801cf;
    @DimenRes public static final int x235 = 0x7f0801d0;
    @DimenRes public static final int x236 = 0x7f0801d1;
    @DimenRes public static final int x237 = 0x7f0801d2;
    @DimenRes public static final int x238 = 0x7f0801d3;
    @DimenRes public static final int x239 = 0x7f0801d4;
    @DimenRes public static final int x24 = 0x7f0801d5;
    @DimenRes public static final int x240 = 0x7f0801d6;
    @DimenRes public static final int x241 = 0x7f0801d7;
    @DimenRes public static final int x242 = 0x7f0801d8;
    @DimenRes public static final int x243 = 0x7f0801d9;
    @DimenRes public static final int x244 = 0x7f0801da;
    @DimenRes public static final int x245 = 0x7f0801db;
    @DimenRes public static final int x246 = 0x7f0801dc;
    @DimenRes public static final int x247 = 0x7f0801dd;
    @DimenRes public static final int x248 = 0x7f0801de;
    @DimenRes public static final int x249 = 0x7f0801df;
    @DimenRes public static final int x25 = 0x7f0801e0;
    @DimenRes public static final int x250 = 0x7f0801e1;
    @DimenRes public static final int x251 = 0x7f0801e2;
    @DimenRes public static final int x252 = 0x7f0801e3;
    @DimenRes public static final int x253 = 0x7f0801e4;
    @DimenRes public static final int x254 = 0x7f0801e5;
    @DimenRes public static final int x255 = 0x7f0801e6;
    @DimenRes public static final int x256 = 0x7f0801e7;
    @DimenRes public static final int x257 = 0x7f0801e8;
    @DimenRes public static final int x258 = 0x7f0801e9;
    @DimenRes public static final int x259 = 0x7f0801ea;
    @DimenRes public static final int x26 = 0x7f0801eb;
    @DimenRes public static final int x260 = 0x7f0801ec;
    @DimenRes public static final int x261 = 0x7f0801ed;
    @DimenRes public static final int x262 = 0x7f0801ee;
    @DimenRes public static final int x263 = 0x7f0801ef;
    @DimenRes public static final int x264 = 0x7f0801f0;
    @DimenRes public static final int x265 = 0x7f0801f1;
    @DimenRes public static final int x266 = 0x7f0801f2;
    @DimenRes public static final int x267 = 0x7f0801f3;
    @DimenRes public static final int x268 = 0x7f0801f4;
    @DimenRes public static final int x269 = 0x7f0801f5;
    @DimenRes public static final int x27 = 0x7f0801f6;
    @DimenRes public static final int x270 = 0x7f0801f7;
    @DimenRes public static final int x271 = 0x7f0801f8;
    @DimenRes public static final int x272 = 0x7f0801f9;
    @DimenRes public static final int x273 = 0x7f0801fa;
    @DimenRes public static final int x274 = 0x7f0801fb;
    @DimenRes public static final int x275 = 0x7f0801fc;
    @DimenRes public static final int x276 = 0x7f0801fd;
    @DimenRes public static final int x277 = 0x7f0801fe;
    @DimenRes public static final int x278 = 0x7f0801ff;
    @DimenRes public static final int x279 = 0x7f080200;
    @DimenRes public static final int x28 = 0x7f080201;
    @DimenRes public static final int x280 = 0x7f080202;
    @DimenRes public static final int x281 = 0x7f080203;
    @DimenRes public static final int x282 = 0x7f080204;
    @DimenRes public static final int x283 = 0x7f080205;
    @DimenRes public static final int x284 = 0x7f080206;
    @DimenRes public static final int x285 = 0x7f080207;
    @DimenRes public static final int x286 = 0x7f080208;
    @DimenRes public static final int x287 = 0x7f080209;
    @DimenRes public static final int x288 = 0x7f08020a;
    @DimenRes public static final int x289 = 0x7f08020b;
    @DimenRes public static final int x29 = 0x7f08020c;
    @DimenRes public static final int x290 = 0x7f08020d;
    @DimenRes public static final int x291 = 0x7f08020e;
    @DimenRes public static final int x292 = 0x7f08020f;
    @DimenRes public static final int x293 = 0x7f080210;
    @DimenRes public static final int x294 = 0x7f080211;
    @DimenRes public static final int x295 = 0x7f080212;
    @DimenRes public static final int x296 = 0x7f080213;
    @DimenRes public static final int x297 = 0x7f080214;
    @DimenRes public static final int x298 = 0x7f080215;
    @DimenRes public static final int x299 = 0x7f080216;
    /**
     * The string order puts x3 after x299 and before x30. So x3 = 0x7f080217 is higher than x30 =
     * 0x7f080218 minus one, and lower than every x3xx entry. Single-digit names fall at these
     * points throughout the list, not at the start.
     */
    @DimenRes public static final int x3 = 0x7f080217;
    @DimenRes public static final int x30 = 0x7f080218;
    @DimenRes public static final int x300 = 0x7f080219;
    @DimenRes public static final int x301 = 0x7f08021a;
    @DimenRes public static final int x302 = 0x7f08021b;
    @DimenRes public static final int x303 = 0x7f08021c;
    @DimenRes public static final int x304 = 0x7f08021d;
    @DimenRes public static final int x305 = 0x7f08021e;
    @DimenRes public static final int x306 = 0x7f08021f;
    @DimenRes public static final int x307 = 0x7f080220;
    @DimenRes public static final int x308 = 0x7f080221;
    @DimenRes public static final int x309 = 0x7f080222;
    @DimenRes public static final int x31 = 0x7f080223;
    @DimenRes public static final int x310 = 0x7f080224;
    @DimenRes public static final int x311 = 0x7f080225;
    @DimenRes public static final int x312 = 0x7f080226;
    @DimenRes public static final int x313 = 0x7f080227;
    @DimenRes public static final int x314 = 0x7f080228;
    @DimenRes public static final int x315 = 0x7f080229;
    @DimenRes public static final int x316 = 0x7f08022a;
    @DimenRes public static final int x317 = 0x7f08022b;
    @DimenRes public static final int x318 = 0x7f08022c;
    @DimenRes public static final int x319 = 0x7f08022d;
    @DimenRes public static final int x32 = 0x7f08022e;
    @DimenRes public static final int x320 = 0x7f08022f;
    @DimenRes public static final int x321 = 0x7f080230;
    @DimenRes public static final int x322 = 0x7f080231;
    @DimenRes public static final int x323 = 0x7f080232;
    @DimenRes public static final int x324 = 0x7f080233;
    @DimenRes public static final int x325 = 0x7f080234;
    @DimenRes public static final int x326 = 0x7f080235;
    @DimenRes public static final int x327 = 0x7f080236;
    @DimenRes public static final int x328 = 0x7f080237;
    @DimenRes public static final int x329 = 0x7f080238;
    @DimenRes public static final int x33 = 0x7f080239;
    @DimenRes public static final int x330 = 0x7f08023a;
    @DimenRes public static final int x331 = 0x7f08023b;
    @DimenRes public static final int x332 = 0x7f08023c;
    @DimenRes public static final int x333 = 0x7f08023d;
    @DimenRes public static final int x334 = 0x7f08023e;
    @DimenRes public static final int x335 = 0x7f08023f;
    @DimenRes public static final int x336 = 0x7f080240;
    @DimenRes public static final int x337 = 0x7f080241;
    @DimenRes public static final int x338 = 0x7f080242;
    @DimenRes public static final int x339 = 0x7f080243;
    @DimenRes public static final int x34 = 0x7f080244;
    @DimenRes public static final int x340 = 0x7f080245;
    @DimenRes public static final int x341 = 0x7f080246;
    @DimenRes public static final int x342 = 0x7f080247;
    @DimenRes public static final int x343 = 0x7f080248;
    @DimenRes public static final int x344 = 0x7f080249;
    @DimenRes public static final int x345 = 0x7f08024a;
    @DimenRes public static final int x346 = 0x7f08024b;
    @DimenRes public static final int x347 = 0x7f08024c;
    @DimenRes public static final int x348 = 0x7f08024d;
    @DimenRes public static final int x349 = 0x7f08024e;
    @DimenRes public static final int x35 = 0x7f08024f;
    @DimenRes public static final int x350 = 0x7f080250;
    @DimenRes public static final int x351 = 0x7f080251;
    @DimenRes public static final int x352 = 0x7f080252;
    @DimenRes public static final int x353 = 0x7f080253;
    @DimenRes public static final int x354 = 0x7f080254;
    @DimenRes public static final int x355 = 0x7f080255;
    @DimenRes public static final int x356 = 0x7f080256;
    @DimenRes public static final int x357 = 0x7f080257;
    @DimenRes public static final int x358 = 0x7f080258;
    @DimenRes public static final int x359 = 0x7f080259;
    @DimenRes public static final int x36 = 0x7f08025a;
    @DimenRes public static final int x360 = 0x7f08025b;
    @DimenRes public static final int x361 = 0x7f08025c;
    @DimenRes public static final int x362 = 0x7f08025d;
    @DimenRes public static final int x363 = 0x7f08025e;
    @DimenRes public static final int x364 = 0x7f08025f;
    @DimenRes public static final int x365 = 0x7f080260;
    @DimenRes public static final int x366 = 0x7f080261;
    @DimenRes public static final int x367 = 0x7f080262;
    @DimenRes public static final int x368 = 0x7f080263;
    @DimenRes public static final int x369 = 0x7f080264;
    @DimenRes public static final int x37 = 0x7f080265;
    @DimenRes public static final int x370 = 0x7f080266;
    @DimenRes public static final int x371 = 0x7f080267;
    @DimenRes public static final int x372 = 0x7f080268;
    @DimenRes public static final int x373 = 0x7f080269;
    @DimenRes public static final int x374 = 0x7f08026a;
    @DimenRes public static final int x375 = 0x7f08026b;
    @DimenRes public static final int x38 = 0x7f08026c;
    @DimenRes public static final int x39 = 0x7f08026d;
    /**
     * x4 follows x39 for the same reason. The whole x3xx block ends at x375, and x38 and x39 come
     * after it. This shows that the suffixes run to 375 here, while the y series below ends at
     * 225.
     */
    @DimenRes public static final int x4 = 0x7f08026e;
    @DimenRes public static final int x40 = 0x7f08026f;
    @DimenRes public static final int x41 = 0x7f080270;
    @DimenRes public static final int x42 = 0x7f080271;
    @DimenRes public static final int x43 = 0x7f080272;
    @DimenRes public static final int x44 = 0x7f080273;
    @DimenRes public static final int x45 = 0x7f080274;
    @DimenRes public static final int x46 = 0x7f080275;
    @DimenRes public static final int x47 = 0x7f080276;
    @DimenRes public static final int x48 = 0x7f080277;
    @DimenRes public static final int x49 = 0x7f080278;
    @DimenRes public static final int x5 = 0x7f080279;
    @DimenRes public static final int x50 = 0x7f08027a;
    @DimenRes public static final int x51 = 0x7f08027b;
    @DimenRes public static final int x52 = 0x7f08027c;
    @DimenRes public static final int x53 = 0x7f08027d;
    @DimenRes public static final int x54 = 0x7f08027e;
    @DimenRes public static final int x55 = 0x7f08027f;
    @DimenRes public static final int x56 = 0x7f080280;
    @DimenRes public static final int x57 = 0x7f080281;
    @DimenRes public static final int x58 = 0x7f080282;
    @DimenRes public static final int x59 = 0x7f080283;
    @DimenRes public static final int x6 = 0x7f080284;
    @DimenRes public static final int x60 = 0x7f080285;
    @DimenRes public static final int x61 = 0x7f080286;
    @DimenRes public static final int x62 = 0x7f080287;
    @DimenRes public static final int x63 = 0x7f080288;
    @DimenRes public static final int x64 = 0x7f080289;
    @DimenRes public static final int x65 = 0x7f08028a;
    @DimenRes public static final int x66 = 0x7f08028b;
    @DimenRes public static final int x67 = 0x7f08028c;
    @DimenRes public static final int x68 = 0x7f08028d;
    @DimenRes public static final int x69 = 0x7f08028e;
    @DimenRes public static final int x7 = 0x7f08028f;
    @DimenRes public static final int x70 = 0x7f080290;
    @DimenRes public static final int x71 = 0x7f080291;
    @DimenRes public static final int x72 = 0x7f080292;
    @DimenRes public static final int x73 = 0x7f080293;
    @DimenRes public static final int x74 = 0x7f080294;
    @DimenRes public static final int x75 = 0x7f080295;
    @DimenRes public static final int x76 = 0x7f080296;
    @DimenRes public static final int x77 = 0x7f080297;
    @DimenRes public static final int x78 = 0x7f080298;
    @DimenRes public static final int x79 = 0x7f080299;
    @DimenRes public static final int x8 = 0x7f08029a;
    @DimenRes public static final int x80 = 0x7f08029b;
    @DimenRes public static final int x81 = 0x7f08029c;
    @DimenRes public static final int x82 = 0x7f08029d;
    @DimenRes public static final int x83 = 0x7f08029e;
    @DimenRes public static final int x84 = 0x7f08029f;
    @DimenRes public static final int x85 = 0x7f0802a0;
    @DimenRes public static final int x86 = 0x7f0802a1;
    @DimenRes public static final int x87 = 0x7f0802a2;
    @DimenRes public static final int x88 = 0x7f0802a3;
    @DimenRes public static final int x89 = 0x7f0802a4;
    @DimenRes public static final int x9 = 0x7f0802a5;
    @DimenRes public static final int x90 = 0x7f0802a6;
    @DimenRes public static final int x91 = 0x7f0802a7;
    @DimenRes public static final int x92 = 0x7f0802a8;
    @DimenRes public static final int x93 = 0x7f0802a9;
    @DimenRes public static final int x94 = 0x7f0802aa;
    @DimenRes public static final int x95 = 0x7f0802ab;
    @DimenRes public static final int x96 = 0x7f0802ac;
    @DimenRes public static final int x97 = 0x7f0802ad;
    @DimenRes public static final int x98 = 0x7f0802ae;
    /**
     * x99 = 0x7f0802af is the last x entry. The y series starts at the next index because "x"
     * sorts before "y". Adding any x name would shift every y ID up by one.
     */
    @DimenRes public static final int x99 = 0x7f0802af;
    /**
     * y1 = 0x7f0802b0 is one above x99. The y series follows the same string ordering as the x
     * series, so y10, y100 and y101 all come before y11.
     */
    @DimenRes public static final int y1 = 0x7f0802b0;
    @DimenRes public static final int y10 = 0x7f0802b1;
    @DimenRes public static final int y100 = 0x7f0802b2;
    @DimenRes public static final int y101 = 0x7f0802b3;
    @DimenRes public static final int y102 = 0x7f0802b4;
    @DimenRes public static final int y103 = 0x7f0802b5;
    @DimenRes public static final int y104 = 0x7f0802b6;
    @DimenRes public static final int y105 = 0x7f0802b7;
    @DimenRes public static final int y106 = 0x7f0802b8;
    @DimenRes public static final int y107 = 0x7f0802b9;
    @DimenRes public static final int y108 = 0x7f0802ba;
    @DimenRes public static final int y109 = 0x7f0802bb;
    @DimenRes public static final int y11 = 0x7f0802bc;
    @DimenRes public static final int y110 = 0x7f0802bd;
    @DimenRes public static final int y111 = 0x7f0802be;
    @DimenRes public static final int y112 = 0x7f0802bf;
    @DimenRes public static final int y113 = 0x7f0802c0;
    @DimenRes public static final int y114 = 0x7f0802c1;
    @DimenRes public static final int y115 = 0x7f0802c2;
    @DimenRes public static final int y116 = 0x7f0802c3;
    @DimenRes public static final int y117 = 0x7f0802c4;
    @DimenRes public static final int y118 = 0x7f0802c5;
    @DimenRes public static final int y119 = 0x7f0802c6;
    @DimenRes public static final int y12 = 0x7f0802c7;
    @DimenRes public static final int y120 = 0x7f0802c8;
    @DimenRes public static final int y121 = 0x7f0802c9;
    @DimenRes public static final int y122 = 0x7f0802ca;
    @DimenRes public static final int y123 = 0x7f0802cb;
    @DimenRes public static final int y124 = 0x7f0802cc;
    @DimenRes public static final int y125 = 0x7f0802cd;
    @DimenRes public static final int y126 = 0x7f0802ce;
    @DimenRes public static final int y127 = 0x7f0802cf;
    @DimenRes public static final int y128 = 0x7f0802d0;
    @DimenRes public static final int y129 = 0x7f0802d1;
    @DimenRes public static final int y13 = 0x7f0802d2;
    @DimenRes public static final int y130 = 0x7f0802d3;
    @DimenRes public static final int y131 = 0x7f0802d4;
    @DimenRes public static final int y132 = 0x7f0802d5;
    @DimenRes public static final int y133 = 0x7f0802d6;
    @DimenRes public static final int y134 = 0x7f0802d7;
    @DimenRes public static final int y135 = 0x7f0802d8;
    @DimenRes public static final int y136 = 0x7f0802d9;
    @DimenRes public static final int y137 = 0x7f0802da;
    @DimenRes public static final int y138 = 0x7f0802db;
    @DimenRes public static final int y139 = 0x7f0802dc;
    @DimenRes public static final int y14 = 0x7f0802dd;
    @DimenRes public static final int y140 = 0x7f0802de;
    @DimenRes public static final int y141 = 0x7f0802df;
    @DimenRes public static final int y142 = 0x7f0802e0;
    @DimenRes public static final int y143 = 0x7f0802e1;
    @DimenRes public static final int y144 = 0x7f0802e2;
    @DimenRes public static final int y145 = 0x7f0802e3;
    @DimenRes public static final int y146 = 0x7f0802e4;
    @DimenRes public static final int y147 = 0x7f0802e5;
    @DimenRes public static final int y148 = 0x7f0802e6;
    @DimenRes public static final int y149 = 0x7f0802e7;
    @DimenRes public static final int y15 = 0x7f0802e8;
    @DimenRes public static final int y150 = 0x7f0802e9;
    @DimenRes public static final int y151 = 0x7f0802ea;
    @DimenRes public static final int y152 = 0x7f0802eb;
    @DimenRes public static final int y153 = 0x7f0802ec;
    @DimenRes public static final int y154 = 0x7f0802ed;
    @DimenRes public static final int y155 = 0x7f0802ee;
    @DimenRes public static final int y156 = 0x7f0802ef;
    @DimenRes public static final int y157 = 0x7f0802f0;
    @DimenRes public static final int y158 = 0x7f0802f1;
    @DimenRes public static final int y159 = 0x7f0802f2;
    @DimenRes public static final int y16 = 0x7f0802f3;
    @DimenRes public static final int y160 = 0x7f0802f4;
    @DimenRes public static final int y161 = 0x7f0802f5;
    @DimenRes public static final int y162 = 0x7f0802f6;
    @DimenRes public static final int y163 = 0x7f0802f7;
    @DimenRes public static final int y164 = 0x7f0802f8;
    @DimenRes public static final int y165 = 0x7f0802f9;
    @DimenRes public static final int y166 = 0x7f0802fa;
    @DimenRes public static final int y167 = 0x7f0802fb;
    @DimenRes public static final int y168 = 0x7f0802fc;
    @DimenRes public static final int y169 = 0x7f0802fd;
    @DimenRes public static final int y17 = 0x7f0802fe;
    @DimenRes public static final int y170 = 0x7f0802ff;
    @DimenRes public static final int y171 = 0x7f080300;
    @DimenRes public static final int y172 = 0x7f080301;
    @DimenRes public static final int y173 = 0x7f080302;
    @DimenRes public static final int y174 = 0x7f080303;
    @DimenRes public static final int y175 = 0x7f080304;
    @DimenRes public static final int y176 = 0x7f080305;
    @DimenRes public static final int y177 = 0x7f080306;
    @DimenRes public static final int y178 = 0x7f080307;
    @DimenRes public static final int y179 = 0x7f080308;
    @DimenRes public static final int y18 = 0x7f080309;
    @DimenRes public static final int y180 = 0x7f08030a;
    @DimenRes public static final int y181 = 0x7f08030b;
    @DimenRes public static final int y182 = 0x7f08030c;
    @DimenRes public static final int y183 = 0x7f08030d;
    @DimenRes public static final int y184 = 0x7f08030e;
    @DimenRes public static final int y185 = 0x7f08030f;
    @DimenRes public static final int y186 = 0x7f080310;
    @DimenRes public static final int y187 = 0x7f080311;
    @DimenRes public static final int y188 = 0x7f080312;
    @DimenRes public static final int y189 = 0x7f080313;
    @DimenRes public static final int y19 = 0x7f080314;
    @DimenRes public static final int y190 = 0x7f080315;
    @DimenRes public static final int y191 = 0x7f080316;
    @DimenRes public static final int y192 = 0x7f080317;
    @DimenRes public static final int y193 = 0x7f080318;
    @DimenRes public static final int y194 = 0x7f080319;
    @DimenRes public static final int y195 = 0x7f08031a;
    @DimenRes public static final int y196 = 0x7f08031b;
    @DimenRes public static final int y197 = 0x7f08031c;
    @DimenRes public static final int y198 = 0x7f08031d;
    @DimenRes public static final int y199 = 0x7f08031e;
    /**
     * y2 = 0x7f08031f comes after y199 and before y20, which puts it well past y1. A y name found
     * by its number alone may be far from where a numeric scan would look.
     */
    @DimenRes public static final int y2 = 0x7f08031f;
    @DimenRes public static final int y20 = 0x7f080320;
    @DimenRes public static final int y200 = 0x7f080321;
    @DimenRes public static final int y201 = 0x7f080322;
    @DimenRes public static final int y202 = 0x7f080323;
    @DimenRes public static final int y203 = 0x7f080324;
    @DimenRes public static final int y204 = 0x7f080325;
    @DimenRes public static final int y205 = 0x7f080326;
    @DimenRes public static final int y206 = 0x7f080327;
    @DimenRes public static final int y207 = 0x7f080328;
    @DimenRes public static final int y208 = 0x7f080329;
    @DimenRes public static final int y209 = 0x7f08032a;
    @DimenRes public static final int y21 = 0x7f08032b;
    @DimenRes public static final int y210 = 0x7f08032c;
    @DimenRes public static final int y211 = 0x7f08032d;
    @DimenRes public static final int y212 = 0x7f08032e;
    @DimenRes public static final int y213 = 0x7f08032f;
    @DimenRes public static final int y214 = 0x7f080330;
    @DimenRes public static final int y215 = 0x7f080331;
    @DimenRes public static final int y216 = 0x7f080332;
    @DimenRes public static final int y217 = 0x7f080333;
    @DimenRes public static final int y218 = 0x7f080334;
    @DimenRes public static final int y219 = 0x7f080335;
    @DimenRes public static final int y22 = 0x7f080336;
    @DimenRes public static final int y220 = 0x7f080337;
    @DimenRes public static final int y221 = 0x7f080338;
    @DimenRes public static final int y222 = 0x7f080339;
    @DimenRes public static final int y223 = 0x7f08033a;
    @DimenRes public static final int y224 = 0x7f08033b;
    /**
     * y225 = 0x7f08033c is the highest ID in this class. Its entry index is 0x033c = 3 * 256 + 60
     * = 828. The first field's index is 441, so the class covers 828 - 441 + 1 = 388 consecutive
     * entries, one per line from x214 to here. Any count of fields that differs from that span
     * means an ID was skipped or repeated. Two fields sharing an ID would both resolve to the same
     * dimension, with no compile-time error.
     */
    @DimenRes public static final int y225 = 0x7f08033c;
  }

}
