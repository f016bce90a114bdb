package com.ralretra.ralretra.core;
import android.support.annotation.DimenRes;

/**
 * This class holds only int constants that name dimension resources. The numbers are resource ids,
 * not sizes. Because each field is static final with a constant initializer, it is a compile-time
 * constant. Java copies its value into every class that reads it, and it can be used wherever a
 * constant expression is required, such as an annotation argument. If a value here changes,
 * classes compiled against the old value keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Every id in this class is unique. Together they form one unbroken run from 2131231562 (y238)
     * to 2131231941 (y58). That is 380 values for 380 names, with no gaps and no duplicates. A new
     * name added to the set shifts the ids of every name that sorts after it.
     */
    public static final class dimen {
        @DimenRes
        public static final int y24 = 2131231564;
        /**
         * y25 is 11 above y24 (2131231575 against 2131231564). The ten names y240 to y249 sort
         * between them and take the ten ids in that gap. The same step of 11 repeats through y58.
         */
        @DimenRes
        public static final int y25 = 2131231575;
        @DimenRes
        public static final int y26 = 2131231586;
        @DimenRes
        public static final int y27 = 2131231597;
        @DimenRes
        public static final int y28 = 2131231608;
        @DimenRes
        public static final int y29 = 2131231619;
        /**
         * y3 is 2131231630 and sorts after every "y2..." name. y299 is 2131231629, so y3 follows
         * it directly, and y30 comes next at 2131231631. Its place in the run comes from the text
         * "y3", not from the number 3.
         */
        @DimenRes
        public static final int y3 = 2131231630;
        /**
         * The block y30 to y39 steps by 11 for the same reason as y25. The names y300 to y399 fill
         * the ten ids between each pair.
         */
        @DimenRes
        public static final int y30 = 2131231631;
        @DimenRes
        public static final int y31 = 2131231642;
        @DimenRes
        public static final int y32 = 2131231653;
        @DimenRes
        public static final int y33 = 2131231664;
        @DimenRes
        public static final int y34 = 2131231675;
        @DimenRes
        public static final int y35 = 2131231686;
        @DimenRes
        public static final int y36 = 2131231697;
        @DimenRes
        public static final int y37 = 2131231708;
        @DimenRes
        public static final int y38 = 2131231719;
        @DimenRes
        public static final int y39 = 2131231730;
        /**
         * y4 (2131231741) lies between y399 (2131231740) and y40 (2131231742). It is the same
         * pattern as y3, one hundred names later.
         */
        @DimenRes
        public static final int y4 = 2131231741;
        @DimenRes
        public static final int y40 = 2131231742;
        @DimenRes
        public static final int y41 = 2131231753;
        @DimenRes
        public static final int y42 = 2131231764;
        @DimenRes
        public static final int y43 = 2131231775;
        @DimenRes
        public static final int y44 = 2131231786;
        @DimenRes
        public static final int y45 = 2131231797;
        @DimenRes
        public static final int y46 = 2131231808;
        @DimenRes
        public static final int y47 = 2131231819;
        @DimenRes
        public static final int y48 = 2131231830;
        @DimenRes
        public static final int y49 = 2131231841;
        /**
         * y5 (2131231852) lies between y499 (2131231851) and y50 (2131231853).
         */
        @DimenRes
        public static final int y5 = 2131231852;
        @DimenRes
        public static final int y50 = 2131231853;
        @DimenRes
        public static final int y51 = 2131231864;
        @DimenRes
        public static final int y52 = 2131231875;
        @DimenRes
        public static final int y53 = 2131231886;
        @DimenRes
        public static final int y54 = 2131231897;
        @DimenRes
        public static final int y55 = 2131231908;
        @DimenRes
        public static final int y56 = 2131231919;
        @DimenRes
        public static final int y57 = 2131231930;
        /**
         * y58 holds the highest id in the run, 2131231941. It sorts after y579 (2131231940),
         * because "y58" is greater than "y579" as text.
         */
        @DimenRes
        public static final int y58 = 2131231941;
        /**
         * y238 holds the lowest id in the run, 2131231562. No shown name sorts before "y238", so
         * the run begins here.
         */
        @DimenRes
        public static final int y238 = 2131231562;
        @DimenRes
        public static final int y239 = 2131231563;
        @DimenRes
        public static final int y240 = 2131231565;
        @DimenRes
        public static final int y241 = 2131231566;
        @DimenRes
        public static final int y242 = 2131231567;
        @DimenRes
        public static final int y243 = 2131231568;
        @DimenRes
        public static final int y244 = 2131231569;
        @DimenRes
        public static final int y245 = 2131231570;
        @DimenRes
        public static final int y246 = 2131231571;
        @DimenRes
        public static final int y247 = 2131231572;
        @DimenRes
        public static final int y248 = 2131231573;
        @DimenRes
        public static final int y249 = 2131231574;
        /**
         * y250 jumps by two, from 2131231574 to 2131231576. The skipped id 2131231575 belongs to
         * y25, which sorts between "y249" and "y250". Every jump of two in the y240 to y579 range
         * has the same cause.
         */
        @DimenRes
        public static final int y250 = 2131231576;
        @DimenRes
        public static final int y251 = 2131231577;
        @DimenRes
        public static final int y252 = 2131231578;
        @DimenRes
        public static final int y253 = 2131231579;
        @DimenRes
        public static final int y254 = 2131231580;
        @DimenRes
        public static final int y255 = 2131231581;
        @DimenRes
        public static final int y256 = 2131231582;
        @DimenRes
        public static final int y257 = 2131231583;
        @DimenRes
        public static final int y258 = 2131231584;
        @DimenRes
        public static final int y259 = 2131231585;
        @DimenRes
        public static final int y260 = 2131231587;
        @DimenRes
        public static final int y261 = 2131231588;
        @DimenRes
        public static final int y262 = 2131231589;
        @DimenRes
        public static final int y263 = 2131231590;
        @DimenRes
        public static final int y264 = 2131231591;
        @DimenRes
        public static final int y265 = 2131231592;
        @DimenRes
        public static final int y266 = 2131231593;
        @DimenRes
        public static final int y267 = 2131231594;
        @DimenRes
        public static final int y268 = 2131231595;
        @DimenRes
        public static final int y269 = 2131231596;
        @DimenRes
        public static final int y270 = 2131231598;
        @DimenRes
        public static final int y271 = 2131231599;
        @DimenRes
        public static final int y272 = 2131231600;
        @DimenRes
        public static final int y273 = 2131231601;
        @DimenRes
        public static final int y274 = 2131231602;
        @DimenRes
        public static final int y275 = 2131231603;
        @DimenRes
        public static final int y276 = 2131231604;
        @DimenRes
        public static final int y277 = 2131231605;
        @DimenRes
        public static final int y278 = 2131231606;
        @DimenRes
        public static final int y279 = 2131231607;
        @DimenRes
        public static final int y280 = 2131231609;
        @DimenRes
        public static final int y281 = 2131231610;
        @DimenRes
        public static final int y282 = 2131231611;
        @DimenRes
        public static final int y283 = 2131231612;
        @DimenRes
        public static final int y284 = 2131231613;
        @DimenRes
        public static final int y285 = 2131231614;
        @DimenRes
        public static final int y286 = 2131231615;
        @DimenRes
        public static final int y287 = 2131231616;
        @DimenRes
        public static final int y288 = 2131231617;
        @DimenRes
        public static final int y289 = 2131231618;
        @DimenRes
        public static final int y290 = 2131231620;
        @DimenRes
        public static final int y291 = 2131231621;
        @DimenRes
        public static final int y292 = 2131231622;
        @DimenRes
        public static final int y293 = 2131231623;
        @DimenRes
        public static final int y294 = 2131231624;
        @DimenRes
        public static final int y295 = 2131231625;
        @DimenRes
        public static final int y296 = 2131231626;
        @DimenRes
        public static final int y297 = 2131231627;
        @DimenRes
        public static final int y298 = 2131231628;
        @DimenRes
        public static final int y299 = 2131231629;
        /**
         * y300 jumps by three, from 2131231629 (y299) to 2131231632. The two ids in between belong
         * to y3 (2131231630) and y30 (2131231631). Both of those names sort after "y299" and
         * before "y300".
         */
        @DimenRes
        public static final int y300 = 2131231632;
        @DimenRes
        public static final int y301 = 2131231633;
        @DimenRes
        public static final int y302 = 2131231634;
        @DimenRes
        public static final int y303 = 2131231635;
        @DimenRes
        public static final int y304 = 2131231636;
        @DimenRes
        public static final int y305 = 2131231637;
        @DimenRes
        public static final int y306 = 2131231638;
        @DimenRes
        public static final int y307 = 2131231639;
        @DimenRes
        public static final int y308 = 2131231640;
        @DimenRes
        public static final int y309 = 2131231641;
        @DimenRes
        public static final int y310 = 2131231643;
        @DimenRes
        public static final int y311 = 2131231644;
        @DimenRes
        public static final int y312 = 2131231645;
        @DimenRes
        public static final int y313 = 2131231646;
        @DimenRes
        public static final int y314 = 2131231647;
        @DimenRes
        public static final int y315 = 2131231648;
        @DimenRes
        public static final int y316 = 2131231649;
        @DimenRes
        public static final int y317 = 2131231650;
        @DimenRes
        public static final int y318 = 2131231651;
        @DimenRes
        public static final int y319 = 2131231652;
        @DimenRes
        public static final int y320 = 2131231654;
        @DimenRes
        public static final int y321 = 2131231655;
        @DimenRes
        public static final int y322 = 2131231656;
        @DimenRes
        public static final int y323 = 2131231657;
        @DimenRes
        public static final int y324 = 2131231658;
        @DimenRes
        public static final int y325 = 2131231659;
        @DimenRes
        public static final int y326 = 2131231660;
        @DimenRes
        public static final int y327 = 2131231661;
        @DimenRes
        public static final int y328 = 2131231662;
        @DimenRes
        public static final int y329 = 2131231663;
        @DimenRes
        public static final int y330 = 2131231665;
        @DimenRes
        public static final int y331 = 2131231666;
        @DimenRes
        public static final int y332 = 2131231667;
        @DimenRes
        public static final int y333 = 2131231668;
        @DimenRes
        public static final int y334 = 2131231669;
        @DimenRes
        public static final int y335 = 2131231670;
        @DimenRes
        public static final int y336 = 2131231671;
        @DimenRes
        public static final int y337 = 2131231672;
        @DimenRes
        public static final int y338 = 2131231673;
        @DimenRes
        public static final int y339 = 2131231674;
        @DimenRes
        public static final int y340 = 2131231676;
        @DimenRes
        public static final int y341 = 2131231677;
        @DimenRes
        public static final int y342 = 2131231678;
        @DimenRes
        public static final int y343 = 2131231679;
        @DimenRes
        public static final int y344 = 2131231680;
        @DimenRes
        public static final int y345 = 2131231681;
        @DimenRes
        public static final int y346 = 2131231682;
        @DimenRes
        public static final int y347 = 2131231683;
        @DimenRes
        public static final int y348 = 2131231684;
        @DimenRes
        public static final int y349 = 2131231685;
        @DimenRes
        public static final int y350 = 2131231687;
        @DimenRes
        public static final int y351 = 2131231688;
        @DimenRes
        public static final int y352 = 2131231689;
        @DimenRes
        public static final int y353 = 2131231690;
        @DimenRes
        public static final int y354 = 2131231691;
        @DimenRes
        public static final int y355 = 2131231692;
        @DimenRes
        public static final int y356 = 2131231693;
        @DimenRes
        public static final int y357 = 2131231694;
        @DimenRes
        public static final int y358 = 2131231695;
        @DimenRes
        public static final int y359 = 2131231696;
        @DimenRes
        public static final int y360 = 2131231698;
        @DimenRes
        public static final int y361 = 2131231699;
        @DimenRes
        public static final int y362 = 2131231700;
        @DimenRes
        public static final int y363 = 2131231701;
        @DimenRes
        public static final int y364 = 2131231702;
        @DimenRes
        public static final int y365 = 2131231703;
        @DimenRes
        public static final int y366 = 2131231704;
        @DimenRes
        public static final int y367 = 2131231705;
        @DimenRes
        public static final int y368 = 2131231706;
        @DimenRes
        public static final int y369 = 2131231707;
        @DimenRes
        public static final int y370 = 2131231709;
        @DimenRes
        public static final int y371 = 2131231710;
        @DimenRes
        public static final int y372 = 2131231711;
        @DimenRes
        public static final int y373 = 2131231712;
        @DimenRes
        public static final int y374 = 2131231713;
        @DimenRes
        public static final int y375 = 2131231714;
        @DimenRes
        public static final int y376 = 2131231715;
        @DimenRes
        public static final int y377 = 2131231716;
        @DimenRes
        public static final int y378 = 2131231717;
        @DimenRes
        public static final int y379 = 2131231718;
        @DimenRes
        public static final int y380 = 2131231720;
        @DimenRes
        public static final int y381 = 2131231721;
        @DimenRes
        public static final int y382 = 2131231722;
        @DimenRes
        public static final int y383 = 2131231723;
        @DimenRes
        public static final int y384 = 2131231724;
        @DimenRes
        public static final int y385 = 2131231725;
        @DimenRes
        public static final int y386 = 2131231726;
        @DimenRes
        public static final int y387 = 2131231727;
        @DimenRes
        public static final int y388 = 2131231728;
        @DimenRes
        public static final int y389 = 2131231729;
        @DimenRes
        public static final int y390 = 2131231731;
        @DimenRes
        public static final int y391 = 2131231732;
        @DimenRes
        public static final int y392 = 2131231733;
        @DimenRes
        public static final int y393 = 2131231734;
        @DimenRes
        public static final int y394 = 2131231735;
        @DimenRes
        public static final int y395 = 2131231736;
        @DimenRes
        public static final int y396 = 2131231737;
        @DimenRes
        public static final int y397 = 2131231738;
        @DimenRes
        public static final int y398 = 2131231739;
        @DimenRes
        public static final int y399 = 2131231740;
        /**
         * y400 skips 2131231741 and 2131231742, which belong to y4 and y40. The gap above y399
         * (2131231740) is three.
         */
        @DimenRes
        public static final int y400 = 2131231743;
        @DimenRes
        public static final int y401 = 2131231744;
        @DimenRes
        public static final int y402 = 2131231745;
        @DimenRes
        public static final int y403 = 2131231746;
        @DimenRes
        public static final int y404 = 2131231747;
        @DimenRes
        public static final int y405 = 2131231748;
        @DimenRes
        public static final int y406 = 2131231749;
        @DimenRes
        public static final int y407 = 2131231750;
        @DimenRes
        public static final int y408 = 2131231751;
        @DimenRes
        public static final int y409 = 2131231752;
        @DimenRes
        public static final int y410 = 2131231754;
        @DimenRes
        public static final int y411 = 2131231755;
        @DimenRes
        public static final int y412 = 2131231756;
        @DimenRes
        public static final int y413 = 2131231757;
        @DimenRes
        public static final int y414 = 2131231758;
        @DimenRes
        public static final int y415 = 2131231759;
        @DimenRes
        public static final int y416 = 2131231760;
        @DimenRes
        public static final int y417 = 2131231761;
        @DimenRes
        public static final int y418 = 2131231762;
        @DimenRes
        public static final int y419 = 2131231763;
        @DimenRes
        public static final int y420 = 2131231765;
        @DimenRes
        public static final int y421 = 2131231766;
        @DimenRes
        public static final int y422 = 2131231767;
        @DimenRes
        public static final int y423 = 2131231768;
        @DimenRes
        public static final int y424 = 2131231769;
        @DimenRes
        public static final int y425 = 2131231770;
        @DimenRes
        public static final int y426 = 2131231771;
        @DimenRes
        public static final int y427 = 2131231772;
        @DimenRes
        public static final int y428 = 2131231773;
        @DimenRes
        public static final int y429 = 2131231774;
        @DimenRes
        public static final int y430 = 2131231776;
        @DimenRes
        public static final int y431 = 2131231777;
        @DimenRes
        public static final int y432 = 2131231778;
        @DimenRes
        public static final int y433 = 2131231779;
        @DimenRes
        public static final int y434 = 2131231780;
        @DimenRes
        public static final int y435 = 2131231781;
        @DimenRes
        public static final int y436 = 2131231782;
        @DimenRes
        public static final int y437 = 2131231783;
        @DimenRes
        public static final int y438 = 2131231784;
        @DimenRes
        public static final int y439 = 2131231785;
        @DimenRes
        public static final int y440 = 2131231787;
        @DimenRes
        public static final int y441 = 2131231788;
        @DimenRes
        public static final int y442 = 2131231789;
        @DimenRes
        public static final int y443 = 2131231790;
        @DimenRes
        public static final int y444 = 2131231791;
        @DimenRes
        public static final int y445 = 2131231792;
        @DimenRes
        public static final int y446 = 2131231793;
        @DimenRes
        public static final int y447 = 2131231794;
        @DimenRes
        public static final int y448 = 2131231795;
        @DimenRes
        public static final int y449 = 2131231796;
        @DimenRes
        public static final int y450 = 2131231798;
        @DimenRes
        public static final int y451 = 2131231799;
        @DimenRes
        public static final int y452 = 2131231800;
        @DimenRes
        public static final int y453 = 2131231801;
        @DimenRes
        public static final int y454 = 2131231802;
        @DimenRes
        public static final int y455 = 2131231803;
        @DimenRes
        public static final int y456 = 2131231804;
        @DimenRes
        public static final int y457 = 2131231805;
        @DimenRes
        public static final int y458 = 2131231806;
        @DimenRes
        public static final int y459 = 2131231807;
        @DimenRes
        public static final int y460 = 2131231809;
        @DimenRes
        public static final int y461 = 2131231810;
        @DimenRes
        public static final int y462 = 2131231811;
        @DimenRes
        public static final int y463 = 2131231812;
        @DimenRes
        public static final int y464 = 2131231813;
        @DimenRes
        public static final int y465 = 2131231814;
        @DimenRes
        public static final int y466 = 2131231815;
        @DimenRes
        public static final int y467 = 2131231816;
        @DimenRes
        public static final int y468 = 2131231817;
        @DimenRes
        public static final int y469 = 2131231818;
        @DimenRes
        public static final int y470 = 2131231820;
        @DimenRes
        public static final int y471 = 2131231821;
        @DimenRes
        public static final int y472 = 2131231822;
        @DimenRes
        public static final int y473 = 2131231823;
        @DimenRes
        public static final int y474 = 2131231824;
        @DimenRes
        public static final int y475 = 2131231825;
        @DimenRes
        public static final int y476 = 2131231826;
        @DimenRes
        public static final int y477 = 2131231827;
        @DimenRes
        public static final int y478 = 2131231828;
        @DimenRes
        public static final int y479 = 2131231829;
        @DimenRes
        public static final int y480 = 2131231831;
        @DimenRes
        public static final int y481 = 2131231832;
        @DimenRes
        public static final int y482 = 2131231833;
        @DimenRes
        public static final int y483 = 2131231834;
        @DimenRes
        public static final int y484 = 2131231835;
        @DimenRes
        public static final int y485 = 2131231836;
        @DimenRes
        public static final int y486 = 2131231837;
        @DimenRes
        public static final int y487 = 2131231838;
        @DimenRes
        public static final int y488 = 2131231839;
        @DimenRes
        public static final int y489 = 2131231840;
        @DimenRes
        public static final int y490 = 2131231842;
        @DimenRes
        public static final int y491 = 2131231843;
        @DimenRes
        public static final int y492 = 2131231844;
        @DimenRes
        public static final int y493 = 2131231845;
        @DimenRes
        public static final int y494 = 2131231846;
        @DimenRes
        public static final int y495 = 2131231847;
        @DimenRes
        public static final int y496 = 2131231848;
        @DimenRes
        public static final int y497 = 2131231849;
        @DimenRes
        public static final int y498 = 2131231850;
        @DimenRes
        public static final int y499 = 2131231851;
        /**
         * y500 skips 2131231852 and 2131231853, which belong to y5 and y50. The gap above y499
         * (2131231851) is three.
         */
        @DimenRes
        public static final int y500 = 2131231854;
        @DimenRes
        public static final int y501 = 2131231855;
        @DimenRes
        public static final int y502 = 2131231856;
        @DimenRes
        public static final int y503 = 2131231857;
        @DimenRes
        public static final int y504 = 2131231858;
        @DimenRes
        public static final int y505 = 2131231859;
        @DimenRes
        public static final int y506 = 2131231860;
        @DimenRes
        public static final int y507 = 2131231861;
        @DimenRes
        public static final int y508 = 2131231862;
        @DimenRes
        public static final int y509 = 2131231863;
        @DimenRes
        public static final int y510 = 2131231865;
        @DimenRes
        public static final int y511 = 2131231866;
        @DimenRes
        public static final int y512 = 2131231867;
        @DimenRes
        public static final int y513 = 2131231868;
        @DimenRes
        public static final int y514 = 2131231869;
        @DimenRes
        public static final int y515 = 2131231870;
        @DimenRes
        public static final int y516 = 2131231871;
        @DimenRes
        public static final int y517 = 2131231872;
        @DimenRes
        public static final int y518 = 2131231873;
        @DimenRes
        public static final int y519 = 2131231874;
        @DimenRes
        public static final int y520 = 2131231876;
        @DimenRes
        public static final int y521 = 2131231877;
        @DimenRes
        public static final int y522 = 2131231878;
        @DimenRes
        public static final int y523 = 2131231879;
        @DimenRes
        public static final int y524 = 2131231880;
        @DimenRes
        public static final int y525 = 2131231881;
        @DimenRes
        public static final int y526 = 2131231882;
        @DimenRes
        public static final int y527 = 2131231883;
        @DimenRes
        public static final int y528 = 2131231884;
        @DimenRes
        public static final int y529 = 2131231885;
        @DimenRes
        public static final int y530 = 2131231887;
        @DimenRes
        public static final int y531 = 2131231888;
        @DimenRes
        public static final int y532 = 2131231889;
        @DimenRes
        public static final int y533 = 2131231890;
        @DimenRes
        public static final int y534 = 2131231891;
        @DimenRes
        public static final int y535 = 2131231892;
        @DimenRes
        public static final int y536 = 2131231893;
        @DimenRes
        public static final int y537 = 2131231894;
        @DimenRes
        public static final int y538 = 2131231895;
        @DimenRes
        public static final int y539 = 2131231896;
        @DimenRes
        public static final int y540 = 2131231898;
        @DimenRes
        public static final int y541 = 2131231899;
        @DimenRes
        public static final int y542 = 2131231900;
        @DimenRes
        public static final int y543 = 2131231901;
        @DimenRes
        public static final int y544 = 2131231902;
        @DimenRes
        public static final int y545 = 2131231903;
        @DimenRes
        public static final int y546 = 2131231904;
        @DimenRes
        public static final int y547 = 2131231905;
        @DimenRes
        public static final int y548 = 2131231906;
        @DimenRes
        public static final int y549 = 2131231907;
        @DimenRes
        public static final int y550 = 2131231909;
        @DimenRes
        public static final int y551 = 2131231910;
        @DimenRes
        public static final int y552 = 2131231911;
        @DimenRes
        public static final int y553 = 2131231912;
        @DimenRes
        public static final int y554 = 2131231913;
        @DimenRes
        public static final int y555 = 2131231914;
        @DimenRes
        public static final int y556 = 2131231915;
        @DimenRes
        public static final int y557 = 2131231916;
        @DimenRes
        public static final int y558 = 2131231917;
        @DimenRes
        public static final int y559 = 2131231918;
        @DimenRes
        public static final int y560 = 2131231920;
        @DimenRes
        public static final int y561 = 2131231921;
        @DimenRes
        public static final int y562 = 2131231922;
        @DimenRes
        public static final int y563 = 2131231923;
        @DimenRes
        public static final int y564 = 2131231924;
        @DimenRes
        public static final int y565 = 2131231925;
        @DimenRes
        public static final int y566 = 2131231926;
        @DimenRes
        public static final int y567 = 2131231927;
        @DimenRes
        public static final int y568 = 2131231928;
        @DimenRes
        public static final int y569 = 2131231929;
        @DimenRes
        public static final int y570 = 2131231931;
        @DimenRes
        public static final int y571 = 2131231932;
        @DimenRes
        public static final int y572 = 2131231933;
        @DimenRes
        public static final int y573 = 2131231934;
        @DimenRes
        public static final int y574 = 2131231935;
        @DimenRes
        public static final int y575 = 2131231936;
        @DimenRes
        public static final int y576 = 2131231937;
        @DimenRes
        public static final int y577 = 2131231938;
        @DimenRes
        public static final int y578 = 2131231939;
        /**
         * y579 is the last name in the y238 to y579 range, at 2131231940. Only y58 (2131231941)
         * sorts after it. Renaming or adding a name such as y580 would change the id that y58 now
         * holds.
         */
        @DimenRes
        public static final int y579 = 2131231940;
    }
}
