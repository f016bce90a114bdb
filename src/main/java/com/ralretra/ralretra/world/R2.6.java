package com.ralretra.ralretra.world;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the number
 * into each class that reads it. Editing a value has no effect on callers until they are
 * recompiled. Because the values are constants, they can also appear in annotation arguments and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The values follow the string order of the names, not the numeric order of their suffixes.
     * For example, y289 is 2131231669, y29 is 2131231670 and y290 is 2131231671. Range checks or
     * loops that assume a larger suffix means a larger value will go wrong. Keep each value tied
     * to its exact name rather than renumbering by suffix.
     */
    public static final class dimen {

        @DimenRes
        public static final int y3 = 2131231681;

        /**
         * Worked gap: y4 is y3 + 111 (2131231792 - 2131231681). The names that sort between "y3"
         * and "y4" are y30 to y39 and y300 to y399, which is 110 names. Adding y3's own slot gives
         * 111. The same gap appears from y4 to y5 and from y5 to y6.
         */
        @DimenRes
        public static final int y4 = 2131231792;

        @DimenRes
        public static final int y5 = 2131231903;

        @DimenRes
        public static final int y6 = 2131232014;

        /**
         * y29 sits between y289 (2131231669) and y290 (2131231671), not next to y28 or y30. Its
         * distance to y30 (2131231682) is 12. That covers the ten names y290 to y299, then y3,
         * then y30 itself: 2131231670 + 10 + 1 + 1 = 2131231682.
         */
        @DimenRes
        public static final int y29 = 2131231670;

        /**
         * The two-digit names y30 to y61 advance by 11 each step, with one extra step every tenth
         * name. Each step skips the ten three-digit names that share the prefix; for example, y300
         * to y309 lie between y30 and y31. The extra step comes from the one-digit name that sorts
         * in front of each new decade. For example, y39 is 2131231781 and y40 is 2131231793, a gap
         * of 12 because y4 (2131231792) falls between them.
         */
        @DimenRes
        public static final int y30 = 2131231682;

        @DimenRes
        public static final int y31 = 2131231693;

        @DimenRes
        public static final int y32 = 2131231704;

        @DimenRes
        public static final int y33 = 2131231715;

        @DimenRes
        public static final int y34 = 2131231726;

        @DimenRes
        public static final int y35 = 2131231737;

        @DimenRes
        public static final int y36 = 2131231748;

        @DimenRes
        public static final int y37 = 2131231759;

        @DimenRes
        public static final int y38 = 2131231770;

        @DimenRes
        public static final int y39 = 2131231781;

        @DimenRes
        public static final int y40 = 2131231793;

        @DimenRes
        public static final int y41 = 2131231804;

        @DimenRes
        public static final int y42 = 2131231815;

        @DimenRes
        public static final int y43 = 2131231826;

        @DimenRes
        public static final int y44 = 2131231837;

        @DimenRes
        public static final int y45 = 2131231848;

        @DimenRes
        public static final int y46 = 2131231859;

        @DimenRes
        public static final int y47 = 2131231870;

        @DimenRes
        public static final int y48 = 2131231881;

        @DimenRes
        public static final int y49 = 2131231892;

        @DimenRes
        public static final int y50 = 2131231904;

        @DimenRes
        public static final int y51 = 2131231915;

        @DimenRes
        public static final int y52 = 2131231926;

        @DimenRes
        public static final int y53 = 2131231937;

        @DimenRes
        public static final int y54 = 2131231948;

        @DimenRes
        public static final int y55 = 2131231959;

        @DimenRes
        public static final int y56 = 2131231970;

        @DimenRes
        public static final int y57 = 2131231981;

        @DimenRes
        public static final int y58 = 2131231992;

        @DimenRes
        public static final int y59 = 2131232003;

        @DimenRes
        public static final int y60 = 2131232015;

        @DimenRes
        public static final int y61 = 2131232026;

        /**
         * y287 holds the smallest value in this class, 2131231667. That is because "y287" sorts
         * before every other name listed here. Counting up from it by one per name in string order
         * reproduces every other value.
         */
        @DimenRes
        public static final int y287 = 2131231667;

        @DimenRes
        public static final int y288 = 2131231668;

        @DimenRes
        public static final int y289 = 2131231669;

        @DimenRes
        public static final int y290 = 2131231671;

        @DimenRes
        public static final int y291 = 2131231672;

        @DimenRes
        public static final int y292 = 2131231673;

        @DimenRes
        public static final int y293 = 2131231674;

        @DimenRes
        public static final int y294 = 2131231675;

        @DimenRes
        public static final int y295 = 2131231676;

        @DimenRes
        public static final int y296 = 2131231677;

        @DimenRes
        public static final int y297 = 2131231678;

        @DimenRes
        public static final int y298 = 2131231679;

        @DimenRes
        public static final int y299 = 2131231680;

        /**
         * y300 is 2131231683, two more than y299 (2131231680). The slots in between belong to y3
         * (2131231681) and y30 (2131231682). Whenever a three-digit run crosses a new hundred or
         * ten, expect a jump of more than one.
         */
        @DimenRes
        public static final int y300 = 2131231683;

        @DimenRes
        public static final int y301 = 2131231684;

        @DimenRes
        public static final int y302 = 2131231685;

        @DimenRes
        public static final int y303 = 2131231686;

        @DimenRes
        public static final int y304 = 2131231687;

        @DimenRes
        public static final int y305 = 2131231688;

        @DimenRes
        public static final int y306 = 2131231689;

        @DimenRes
        public static final int y307 = 2131231690;

        @DimenRes
        public static final int y308 = 2131231691;

        @DimenRes
        public static final int y309 = 2131231692;

        @DimenRes
        public static final int y310 = 2131231694;

        @DimenRes
        public static final int y311 = 2131231695;

        @DimenRes
        public static final int y312 = 2131231696;

        @DimenRes
        public static final int y313 = 2131231697;

        @DimenRes
        public static final int y314 = 2131231698;

        @DimenRes
        public static final int y315 = 2131231699;

        @DimenRes
        public static final int y316 = 2131231700;

        @DimenRes
        public static final int y317 = 2131231701;

        @DimenRes
        public static final int y318 = 2131231702;

        @DimenRes
        public static final int y319 = 2131231703;

        @DimenRes
        public static final int y320 = 2131231705;

        @DimenRes
        public static final int y321 = 2131231706;

        @DimenRes
        public static final int y322 = 2131231707;

        @DimenRes
        public static final int y323 = 2131231708;

        @DimenRes
        public static final int y324 = 2131231709;

        @DimenRes
        public static final int y325 = 2131231710;

        @DimenRes
        public static final int y326 = 2131231711;

        @DimenRes
        public static final int y327 = 2131231712;

        @DimenRes
        public static final int y328 = 2131231713;

        @DimenRes
        public static final int y329 = 2131231714;

        @DimenRes
        public static final int y330 = 2131231716;

        @DimenRes
        public static final int y331 = 2131231717;

        @DimenRes
        public static final int y332 = 2131231718;

        @DimenRes
        public static final int y333 = 2131231719;

        @DimenRes
        public static final int y334 = 2131231720;

        @DimenRes
        public static final int y335 = 2131231721;

        @DimenRes
        public static final int y336 = 2131231722;

        @DimenRes
        public static final int y337 = 2131231723;

        @DimenRes
        public static final int y338 = 2131231724;

        @DimenRes
        public static final int y339 = 2131231725;

        @DimenRes
        public static final int y340 = 2131231727;

        @DimenRes
        public static final int y341 = 2131231728;

        @DimenRes
        public static final int y342 = 2131231729;

        @DimenRes
        public static final int y343 = 2131231730;

        @DimenRes
        public static final int y344 = 2131231731;

        @DimenRes
        public static final int y345 = 2131231732;

        @DimenRes
        public static final int y346 = 2131231733;

        @DimenRes
        public static final int y347 = 2131231734;

        @DimenRes
        public static final int y348 = 2131231735;

        @DimenRes
        public static final int y349 = 2131231736;

        @DimenRes
        public static final int y350 = 2131231738;

        @DimenRes
        public static final int y351 = 2131231739;

        @DimenRes
        public static final int y352 = 2131231740;

        @DimenRes
        public static final int y353 = 2131231741;

        @DimenRes
        public static final int y354 = 2131231742;

        @DimenRes
        public static final int y355 = 2131231743;

        @DimenRes
        public static final int y356 = 2131231744;

        @DimenRes
        public static final int y357 = 2131231745;

        @DimenRes
        public static final int y358 = 2131231746;

        @DimenRes
        public static final int y359 = 2131231747;

        @DimenRes
        public static final int y360 = 2131231749;

        @DimenRes
        public static final int y361 = 2131231750;

        @DimenRes
        public static final int y362 = 2131231751;

        @DimenRes
        public static final int y363 = 2131231752;

        @DimenRes
        public static final int y364 = 2131231753;

        @DimenRes
        public static final int y365 = 2131231754;

        @DimenRes
        public static final int y366 = 2131231755;

        @DimenRes
        public static final int y367 = 2131231756;

        @DimenRes
        public static final int y368 = 2131231757;

        @DimenRes
        public static final int y369 = 2131231758;

        @DimenRes
        public static final int y370 = 2131231760;

        @DimenRes
        public static final int y371 = 2131231761;

        @DimenRes
        public static final int y372 = 2131231762;

        @DimenRes
        public static final int y373 = 2131231763;

        @DimenRes
        public static final int y374 = 2131231764;

        @DimenRes
        public static final int y375 = 2131231765;

        @DimenRes
        public static final int y376 = 2131231766;

        @DimenRes
        public static final int y377 = 2131231767;

        @DimenRes
        public static final int y378 = 2131231768;

        @DimenRes
        public static final int y379 = 2131231769;

        @DimenRes
        public static final int y380 = 2131231771;

        @DimenRes
        public static final int y381 = 2131231772;

        @DimenRes
        public static final int y382 = 2131231773;

        @DimenRes
        public static final int y383 = 2131231774;

        @DimenRes
        public static final int y384 = 2131231775;

        @DimenRes
        public static final int y385 = 2131231776;

        @DimenRes
        public static final int y386 = 2131231777;

        @DimenRes
        public static final int y387 = 2131231778;

        @DimenRes
        public static final int y388 = 2131231779;

        @DimenRes
        public static final int y389 = 2131231780;

        @DimenRes
        public static final int y390 = 2131231782;

        @DimenRes
        public static final int y391 = 2131231783;

        @DimenRes
        public static final int y392 = 2131231784;

        @DimenRes
        public static final int y393 = 2131231785;

        @DimenRes
        public static final int y394 = 2131231786;

        @DimenRes
        public static final int y395 = 2131231787;

        @DimenRes
        public static final int y396 = 2131231788;

        @DimenRes
        public static final int y397 = 2131231789;

        @DimenRes
        public static final int y398 = 2131231790;

        @DimenRes
        public static final int y399 = 2131231791;

        @DimenRes
        public static final int y400 = 2131231794;

        @DimenRes
        public static final int y401 = 2131231795;

        @DimenRes
        public static final int y402 = 2131231796;

        @DimenRes
        public static final int y403 = 2131231797;

        @DimenRes
        public static final int y404 = 2131231798;

        @DimenRes
        public static final int y405 = 2131231799;

        @DimenRes
        public static final int y406 = 2131231800;

        @DimenRes
        public static final int y407 = 2131231801;

        @DimenRes
        public static final int y408 = 2131231802;

        @DimenRes
        public static final int y409 = 2131231803;

        @DimenRes
        public static final int y410 = 2131231805;

        @DimenRes
        public static final int y411 = 2131231806;

        @DimenRes
        public static final int y412 = 2131231807;

        @DimenRes
        public static final int y413 = 2131231808;

        @DimenRes
        public static final int y414 = 2131231809;

        @DimenRes
        public static final int y415 = 2131231810;

        @DimenRes
        public static final int y416 = 2131231811;

        @DimenRes
        public static final int y417 = 2131231812;

        @DimenRes
        public static final int y418 = 2131231813;

        @DimenRes
        public static final int y419 = 2131231814;

        @DimenRes
        public static final int y420 = 2131231816;

        @DimenRes
        public static final int y421 = 2131231817;

        @DimenRes
        public static final int y422 = 2131231818;

        @DimenRes
        public static final int y423 = 2131231819;

        @DimenRes
        public static final int y424 = 2131231820;

        @DimenRes
        public static final int y425 = 2131231821;

        @DimenRes
        public static final int y426 = 2131231822;

        @DimenRes
        public static final int y427 = 2131231823;

        @DimenRes
        public static final int y428 = 2131231824;

        @DimenRes
        public static final int y429 = 2131231825;

        @DimenRes
        public static final int y430 = 2131231827;

        @DimenRes
        public static final int y431 = 2131231828;

        @DimenRes
        public static final int y432 = 2131231829;

        @DimenRes
        public static final int y433 = 2131231830;

        @DimenRes
        public static final int y434 = 2131231831;

        @DimenRes
        public static final int y435 = 2131231832;

        @DimenRes
        public static final int y436 = 2131231833;

        @DimenRes
        public static final int y437 = 2131231834;

        @DimenRes
        public static final int y438 = 2131231835;

        @DimenRes
        public static final int y439 = 2131231836;

        @DimenRes
        public static final int y440 = 2131231838;

        @DimenRes
        public static final int y441 = 2131231839;

        @DimenRes
        public static final int y442 = 2131231840;

        @DimenRes
        public static final int y443 = 2131231841;

        @DimenRes
        public static final int y444 = 2131231842;

        @DimenRes
        public static final int y445 = 2131231843;

        @DimenRes
        public static final int y446 = 2131231844;

        @DimenRes
        public static final int y447 = 2131231845;

        @DimenRes
        public static final int y448 = 2131231846;

        @DimenRes
        public static final int y449 = 2131231847;

        @DimenRes
        public static final int y450 = 2131231849;

        @DimenRes
        public static final int y451 = 2131231850;

        @DimenRes
        public static final int y452 = 2131231851;

        @DimenRes
        public static final int y453 = 2131231852;

        @DimenRes
        public static final int y454 = 2131231853;

        @DimenRes
        public static final int y455 = 2131231854;

        @DimenRes
        public static final int y456 = 2131231855;

        @DimenRes
        public static final int y457 = 2131231856;

        @DimenRes
        public static final int y458 = 2131231857;

        @DimenRes
        public static final int y459 = 2131231858;

        @DimenRes
        public static final int y460 = 2131231860;

        @DimenRes
        public static final int y461 = 2131231861;

        @DimenRes
        public static final int y462 = 2131231862;

        @DimenRes
        public static final int y463 = 2131231863;

        @DimenRes
        public static final int y464 = 2131231864;

        @DimenRes
        public static final int y465 = 2131231865;

        @DimenRes
        public static final int y466 = 2131231866;

        @DimenRes
        public static final int y467 = 2131231867;

        @DimenRes
        public static final int y468 = 2131231868;

        @DimenRes
        public static final int y469 = 2131231869;

        @DimenRes
        public static final int y470 = 2131231871;

        @DimenRes
        public static final int y471 = 2131231872;

        @DimenRes
        public static final int y472 = 2131231873;

        @DimenRes
        public static final int y473 = 2131231874;

        @DimenRes
        public static final int y474 = 2131231875;

        @DimenRes
        public static final int y475 = 2131231876;

        @DimenRes
        public static final int y476 = 2131231877;

        @DimenRes
        public static final int y477 = 2131231878;

        @DimenRes
        public static final int y478 = 2131231879;

        @DimenRes
        public static final int y479 = 2131231880;

        @DimenRes
        public static final int y480 = 2131231882;

        @DimenRes
        public static final int y481 = 2131231883;

        @DimenRes
        public static final int y482 = 2131231884;

        @DimenRes
        public static final int y483 = 2131231885;

        @DimenRes
        public static final int y484 = 2131231886;

        @DimenRes
        public static final int y485 = 2131231887;

        @DimenRes
        public static final int y486 = 2131231888;

        @DimenRes
        public static final int y487 = 2131231889;

        @DimenRes
        public static final int y488 = 2131231890;

        @DimenRes
        public static final int y489 = 2131231891;

        @DimenRes
        public static final int y490 = 2131231893;

        @DimenRes
        public static final int y491 = 2131231894;

        @DimenRes
        public static final int y492 = 2131231895;

        @DimenRes
        public static final int y493 = 2131231896;

        @DimenRes
        public static final int y494 = 2131231897;

        @DimenRes
        public static final int y495 = 2131231898;

        @DimenRes
        public static final int y496 = 2131231899;

        @DimenRes
        public static final int y497 = 2131231900;

        @DimenRes
        public static final int y498 = 2131231901;

        @DimenRes
        public static final int y499 = 2131231902;

        @DimenRes
        public static final int y500 = 2131231905;

        @DimenRes
        public static final int y501 = 2131231906;

        @DimenRes
        public static final int y502 = 2131231907;

        @DimenRes
        public static final int y503 = 2131231908;

        @DimenRes
        public static final int y504 = 2131231909;

        @DimenRes
        public static final int y505 = 2131231910;

        @DimenRes
        public static final int y506 = 2131231911;

        @DimenRes
        public static final int y507 = 2131231912;

        @DimenRes
        public static final int y508 = 2131231913;

        @DimenRes
        public static final int y509 = 2131231914;

        @DimenRes
        public static final int y510 = 2131231916;

        @DimenRes
        public static final int y511 = 2131231917;

        @DimenRes
        public static final int y512 = 2131231918;

        @DimenRes
        public static final int y513 = 2131231919;

        @DimenRes
        public static final int y514 = 2131231920;

        @DimenRes
        public static final int y515 = 2131231921;

        @DimenRes
        public static final int y516 = 2131231922;

        @DimenRes
        public static final int y517 = 2131231923;

        @DimenRes
        public static final int y518 = 2131231924;

        @DimenRes
        public static final int y519 = 2131231925;

        @DimenRes
        public static final int y520 = 2131231927;

        @DimenRes
        public static final int y521 = 2131231928;

        @DimenRes
        public static final int y522 = 2131231929;

        @DimenRes
        public static final int y523 = 2131231930;

        @DimenRes
        public static final int y524 = 2131231931;

        @DimenRes
        public static final int y525 = 2131231932;

        @DimenRes
        public static final int y526 = 2131231933;

        @DimenRes
        public static final int y527 = 2131231934;

        @DimenRes
        public static final int y528 = 2131231935;

        @DimenRes
        public static final int y529 = 2131231936;

        @DimenRes
        public static final int y530 = 2131231938;

        @DimenRes
        public static final int y531 = 2131231939;

        @DimenRes
        public static final int y532 = 2131231940;

        @DimenRes
        public static final int y533 = 2131231941;

        @DimenRes
        public static final int y534 = 2131231942;

        @DimenRes
        public static final int y535 = 2131231943;

        @DimenRes
        public static final int y536 = 2131231944;

        @DimenRes
        public static final int y537 = 2131231945;

        @DimenRes
        public static final int y538 = 2131231946;

        @DimenRes
        public static final int y539 = 2131231947;

        @DimenRes
        public static final int y540 = 2131231949;

        @DimenRes
        public static final int y541 = 2131231950;

        @DimenRes
        public static final int y542 = 2131231951;

        @DimenRes
        public static final int y543 = 2131231952;

        @DimenRes
        public static final int y544 = 2131231953;

        @DimenRes
        public static final int y545 = 2131231954;

        @DimenRes
        public static final int y546 = 2131231955;

        @DimenRes
        public static final int y547 = 2131231956;

        @DimenRes
        public static final int y548 = 2131231957;

        @DimenRes
        public static final int y549 = 2131231958;

        @DimenRes
        public static final int y550 = 2131231960;

        @DimenRes
        public static final int y551 = 2131231961;

        @DimenRes
        public static final int y552 = 2131231962;

        @DimenRes
        public static final int y553 = 2131231963;

        @DimenRes
        public static final int y554 = 2131231964;

        @DimenRes
        public static final int y555 = 2131231965;

        @DimenRes
        public static final int y556 = 2131231966;

        @DimenRes
        public static final int y557 = 2131231967;

        @DimenRes
        public static final int y558 = 2131231968;

        @DimenRes
        public static final int y559 = 2131231969;

        @DimenRes
        public static final int y560 = 2131231971;

        @DimenRes
        public static final int y561 = 2131231972;

        @DimenRes
        public static final int y562 = 2131231973;

        @DimenRes
        public static final int y563 = 2131231974;

        @DimenRes
        public static final int y564 = 2131231975;

        @DimenRes
        public static final int y565 = 2131231976;

        @DimenRes
        public static final int y566 = 2131231977;

        @DimenRes
        public static final int y567 = 2131231978;

        @DimenRes
        public static final int y568 = 2131231979;

        @DimenRes
        public static final int y569 = 2131231980;

        @DimenRes
        public static final int y570 = 2131231982;

        @DimenRes
        public static final int y571 = 2131231983;

        @DimenRes
        public static final int y572 = 2131231984;

        @DimenRes
        public static final int y573 = 2131231985;

        @DimenRes
        public static final int y574 = 2131231986;

        @DimenRes
        public static final int y575 = 2131231987;

        @DimenRes
        public static final int y576 = 2131231988;

        @DimenRes
        public static final int y577 = 2131231989;

        @DimenRes
        public static final int y578 = 2131231990;

        @DimenRes
        public static final int y579 = 2131231991;

        @DimenRes
        public static final int y580 = 2131231993;

        @DimenRes
        public static final int y581 = 2131231994;

        @DimenRes
        public static final int y582 = 2131231995;

        @DimenRes
        public static final int y583 = 2131231996;

        @DimenRes
        public static final int y584 = 2131231997;

        @DimenRes
        public static final int y585 = 2131231998;

        @DimenRes
        public static final int y586 = 2131231999;

        @DimenRes
        public static final int y587 = 2131232000;

        @DimenRes
        public static final int y588 = 2131232001;

        @DimenRes
        public static final int y589 = 2131232002;

        @DimenRes
        public static final int y590 = 2131232004;

        @DimenRes
        public static final int y591 = 2131232005;

        @DimenRes
        public static final int y592 = 2131232006;

        @DimenRes
        public static final int y593 = 2131232007;

        @DimenRes
        public static final int y594 = 2131232008;

        @DimenRes
        public static final int y595 = 2131232009;

        @DimenRes
        public static final int y596 = 2131232010;

        @DimenRes
        public static final int y597 = 2131232011;

        @DimenRes
        public static final int y598 = 2131232012;

        @DimenRes
        public static final int y599 = 2131232013;

        /**
         * y600 jumps by three from y599 (2131232013) because y6 (2131232014) and y60 (2131232015)
         * sort between them. This confirms the string-order rule holds through to the last field.
         */
        @DimenRes
        public static final int y600 = 2131232016;

        @DimenRes
        public static final int y601 = 2131232017;

        @DimenRes
        public static final int y602 = 2131232018;

        @DimenRes
        public static final int y603 = 2131232019;

        @DimenRes
        public static final int y604 = 2131232020;

        @DimenRes
        public static final int y605 = 2131232021;

        @DimenRes
        public static final int y606 = 2131232022;

        @DimenRes
        public static final int y607 = 2131232023;

        @DimenRes
        public static final int y608 = 2131232024;

        @DimenRes
        public static final int y609 = 2131232025;

        @DimenRes
        public static final int y610 = 2131232027;

        @DimenRes
        public static final int y611 = 2131232028;

        @DimenRes
        public static final int y612 = 2131232029;

        @DimenRes
        public static final int y613 = 2131232030;

        @DimenRes
        public static final int y614 = 2131232031;

        @DimenRes
        public static final int y615 = 2131232032;

    }

}
