package app.resources;

/**
 * Holds no state or behaviour of its own and only groups the nested constants class. Being final,
 * it cannot be subclassed to add or shadow constants under the same qualified names.
 */
public final class ResourceIds40 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into the class files of the code that reads them. After
     * changing a value here, every dependent class must be recompiled, or it keeps using the old
     * number. Because they are constants, they can also be used directly as case labels in a
     * switch.
     */
    public static final class ResIds {
        /**
         * The private constructor stops instances from being created. All access goes through the
         * static fields.
         */
        private ResIds() {
        }

        /**
         * Each constant's value is the same as the digits in its name, for example resId2131165343
         * = 2131165343. Java does not allow two fields with the same name, so this rule also keeps
         * every value unique. That uniqueness means any two constants can be told apart in a
         * switch or map without collisions. If you edit a value without renaming the field, or the
         * other way round, the rule breaks and duplicates become possible. Fields are not in
         * numeric order: this one is 2131165343, and the next is 2131165646. Code must not assume
         * that declaration order and value order match.
         */
        public static final int resId2131165343 = 2131165343;

        public static final int resId2131165646 = 2131165646;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165647 = 2131165647;

        public static final int resId2131165243 = 2131165243;

        public static final int resId2131165648 = 2131165648;

        public static final int resId2131165649 = 2131165649;

        public static final int resId2131165345 = 2131165345;

        public static final int resId2131165656 = 2131165656;

        public static final int resId2131165193 = 2131165193;

        public static final int resId2131165347 = 2131165347;

        public static final int resId2131165348 = 2131165348;

        public static final int resId2131165349 = 2131165349;

        public static final int resId2131165655 = 2131165655;

        public static final int resId2131165651 = 2131165651;

        public static final int resId2131165652 = 2131165652;

        public static final int resId2131165654 = 2131165654;

        public static final int resId2131165248 = 2131165248;

        public static final int resId2131165245 = 2131165245;

        public static final int resId2131165659 = 2131165659;

        public static final int resId2131165661 = 2131165661;

        public static final int resId2131165660 = 2131165660;

        public static final int resId2131165199 = 2131165199;

        public static final int resId2131165244 = 2131165244;

        public static final int resId2131165657 = 2131165657;

        public static final int resId2131165658 = 2131165658;

        public static final int resId2131165664 = 2131165664;

        /**
         * This is the largest value in the class. The whole set runs from 2131165184 to
         * 2131165665, which spans 481. All of these are below Integer.MAX_VALUE (2147483647), so
         * storing them as int does not overflow.
         */
        public static final int resId2131165665 = 2131165665;

        public static final int resId2131165662 = 2131165662;

        public static final int resId2131165663 = 2131165663;

        public static final int resId2131165192 = 2131165192;

        public static final int resId2131165352 = 2131165352;

        public static final int resId2131165353 = 2131165353;

        public static final int resId2131165351 = 2131165351;

        public static final int resId2131165246 = 2131165246;

        public static final int resId2131165247 = 2131165247;

        public static final int resId2131165207 = 2131165207;

        public static final int resId2131165250 = 2131165250;

        public static final int resId2131165189 = 2131165189;

        public static final int resId2131165354 = 2131165354;

        public static final int resId2131165350 = 2131165350;

        public static final int resId2131165356 = 2131165356;

        public static final int resId2131165252 = 2131165252;

        public static final int resId2131165249 = 2131165249;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165253 = 2131165253;

        public static final int resId2131165205 = 2131165205;

        public static final int resId2131165355 = 2131165355;

        public static final int resId2131165357 = 2131165357;

        public static final int resId2131165251 = 2131165251;

        public static final int resId2131165358 = 2131165358;

        public static final int resId2131165208 = 2131165208;

        public static final int resId2131165359 = 2131165359;

        public static final int resId2131165361 = 2131165361;

        public static final int resId2131165256 = 2131165256;

        public static final int resId2131165360 = 2131165360;

        public static final int resId2131165363 = 2131165363;

        public static final int resId2131165364 = 2131165364;

        public static final int resId2131165206 = 2131165206;

        public static final int resId2131165362 = 2131165362;

        public static final int resId2131165369 = 2131165369;

        public static final int resId2131165255 = 2131165255;

        public static final int resId2131165366 = 2131165366;

        public static final int resId2131165210 = 2131165210;

        public static final int resId2131165367 = 2131165367;

        public static final int resId2131165365 = 2131165365;

        public static final int resId2131165257 = 2131165257;

        public static final int resId2131165368 = 2131165368;

        /**
         * This is the smallest value in the class. With 2131165184 as the lower end, a value can
         * be turned into a zero-based offset by subtracting it. For example, 2131165343 -
         * 2131165184 = 159. The highest offset is 481.
         */
        public static final int resId2131165184 = 2131165184;

        public static final int resId2131165258 = 2131165258;

        public static final int resId2131165254 = 2131165254;

        public static final int resId2131165270 = 2131165270;

        public static final int resId2131165372 = 2131165372;

        public static final int resId2131165371 = 2131165371;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165374 = 2131165374;

        public static final int resId2131165212 = 2131165212;

        public static final int resId2131165209 = 2131165209;

        public static final int resId2131165370 = 2131165370;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165213 = 2131165213;

        public static final int resId2131165380 = 2131165380;

        public static final int resId2131165376 = 2131165376;

        public static final int resId2131165379 = 2131165379;

        public static final int resId2131165375 = 2131165375;

        public static final int resId2131165378 = 2131165378;

        public static final int resId2131165382 = 2131165382;

        public static final int resId2131165384 = 2131165384;

        public static final int resId2131165383 = 2131165383;

        public static final int resId2131165185 = 2131165185;

        public static final int resId2131165259 = 2131165259;

        public static final int resId2131165260 = 2131165260;

        public static final int resId2131165262 = 2131165262;

        public static final int resId2131165381 = 2131165381;

        public static final int resId2131165385 = 2131165385;

        public static final int resId2131165388 = 2131165388;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165211 = 2131165211;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165390 = 2131165390;

        public static final int resId2131165197 = 2131165197;

        public static final int resId2131165215 = 2131165215;

        public static final int resId2131165387 = 2131165387;

        public static final int resId2131165389 = 2131165389;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165396 = 2131165396;

        public static final int resId2131165395 = 2131165395;

        public static final int resId2131165394 = 2131165394;

        public static final int resId2131165397 = 2131165397;

        public static final int resId2131165218 = 2131165218;

        public static final int resId2131165403 = 2131165403;

        public static final int resId2131165398 = 2131165398;

        public static final int resId2131165261 = 2131165261;

        public static final int resId2131165400 = 2131165400;

        public static final int resId2131165217 = 2131165217;

        public static final int resId2131165402 = 2131165402;

        public static final int resId2131165399 = 2131165399;

        public static final int resId2131165187 = 2131165187;

        public static final int resId2131165405 = 2131165405;

        public static final int resId2131165413 = 2131165413;

        public static final int resId2131165216 = 2131165216;

        public static final int resId2131165223 = 2131165223;

        public static final int resId2131165275 = 2131165275;

        public static final int resId2131165406 = 2131165406;

        public static final int resId2131165414 = 2131165414;

        public static final int resId2131165404 = 2131165404;

        public static final int resId2131165421 = 2131165421;

        public static final int resId2131165186 = 2131165186;

        public static final int resId2131165419 = 2131165419;

        public static final int resId2131165415 = 2131165415;

        public static final int resId2131165222 = 2131165222;

        public static final int resId2131165219 = 2131165219;

        public static final int resId2131165271 = 2131165271;

        public static final int resId2131165422 = 2131165422;

        public static final int resId2131165194 = 2131165194;

        public static final int resId2131165420 = 2131165420;

        public static final int resId2131165426 = 2131165426;

        public static final int resId2131165423 = 2131165423;

        public static final int resId2131165427 = 2131165427;

        public static final int resId2131165220 = 2131165220;

        public static final int resId2131165424 = 2131165424;

        public static final int resId2131165425 = 2131165425;

        public static final int resId2131165274 = 2131165274;

        public static final int resId2131165436 = 2131165436;

        public static final int resId2131165437 = 2131165437;

        public static final int resId2131165428 = 2131165428;

        public static final int resId2131165435 = 2131165435;

        public static final int resId2131165196 = 2131165196;

        public static final int resId2131165273 = 2131165273;

        public static final int resId2131165272 = 2131165272;

        public static final int resId2131165430 = 2131165430;

        public static final int resId2131165221 = 2131165221;

        public static final int resId2131165278 = 2131165278;

        public static final int resId2131165447 = 2131165447;

        public static final int resId2131165277 = 2131165277;

        public static final int resId2131165445 = 2131165445;

        public static final int resId2131165226 = 2131165226;

        public static final int resId2131165446 = 2131165446;

        public static final int resId2131165440 = 2131165440;

        public static final int resId2131165297 = 2131165297;

        public static final int resId2131165438 = 2131165438;

        public static final int resId2131165276 = 2131165276;

        public static final int resId2131165448 = 2131165448;

        public static final int resId2131165450 = 2131165450;

        public static final int resId2131165279 = 2131165279;

        public static final int resId2131165452 = 2131165452;

        public static final int resId2131165302 = 2131165302;

        public static final int resId2131165451 = 2131165451;

        public static final int resId2131165303 = 2131165303;

        public static final int resId2131165449 = 2131165449;

        public static final int resId2131165188 = 2131165188;

        public static final int resId2131165456 = 2131165456;

        public static final int resId2131165225 = 2131165225;

        public static final int resId2131165228 = 2131165228;

        public static final int resId2131165227 = 2131165227;

        public static final int resId2131165304 = 2131165304;

        public static final int resId2131165299 = 2131165299;

        public static final int resId2131165298 = 2131165298;

        public static final int resId2131165305 = 2131165305;

        public static final int resId2131165195 = 2131165195;

        public static final int resId2131165202 = 2131165202;

        public static final int resId2131165308 = 2131165308;

        public static final int resId2131165306 = 2131165306;

        public static final int resId2131165203 = 2131165203;

        public static final int resId2131165307 = 2131165307;

        public static final int resId2131165224 = 2131165224;

        public static final int resId2131165454 = 2131165454;

        public static final int resId2131165457 = 2131165457;

        public static final int resId2131165309 = 2131165309;

        public static final int resId2131165455 = 2131165455;

        public static final int resId2131165453 = 2131165453;

        public static final int resId2131165462 = 2131165462;

        public static final int resId2131165461 = 2131165461;

        public static final int resId2131165190 = 2131165190;

        public static final int resId2131165200 = 2131165200;

        public static final int resId2131165311 = 2131165311;

        public static final int resId2131165312 = 2131165312;

        public static final int resId2131165460 = 2131165460;

        public static final int resId2131165458 = 2131165458;

        public static final int resId2131165459 = 2131165459;

        public static final int resId2131165467 = 2131165467;

        public static final int resId2131165314 = 2131165314;

        public static final int resId2131165465 = 2131165465;

        public static final int resId2131165466 = 2131165466;

        public static final int resId2131165313 = 2131165313;

        public static final int resId2131165310 = 2131165310;

        public static final int resId2131165463 = 2131165463;

        public static final int resId2131165318 = 2131165318;

        public static final int resId2131165315 = 2131165315;

        public static final int resId2131165319 = 2131165319;

        public static final int resId2131165317 = 2131165317;

        public static final int resId2131165464 = 2131165464;

        public static final int resId2131165471 = 2131165471;

        public static final int resId2131165316 = 2131165316;

        public static final int resId2131165323 = 2131165323;

        public static final int resId2131165191 = 2131165191;

        public static final int resId2131165324 = 2131165324;

        public static final int resId2131165322 = 2131165322;

        public static final int resId2131165320 = 2131165320;

        public static final int resId2131165468 = 2131165468;

        public static final int resId2131165469 = 2131165469;

        public static final int resId2131165472 = 2131165472;

        public static final int resId2131165470 = 2131165470;

        public static final int resId2131165229 = 2131165229;

        public static final int resId2131165230 = 2131165230;

        public static final int resId2131165474 = 2131165474;

        public static final int resId2131165475 = 2131165475;

        public static final int resId2131165477 = 2131165477;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165231 = 2131165231;

        public static final int resId2131165473 = 2131165473;

        public static final int resId2131165476 = 2131165476;

        public static final int resId2131165482 = 2131165482;

        public static final int resId2131165478 = 2131165478;

        public static final int resId2131165480 = 2131165480;

        public static final int resId2131165479 = 2131165479;

        public static final int resId2131165481 = 2131165481;

        public static final int resId2131165483 = 2131165483;

        public static final int resId2131165487 = 2131165487;

        public static final int resId2131165485 = 2131165485;

        public static final int resId2131165486 = 2131165486;

        public static final int resId2131165484 = 2131165484;

        public static final int resId2131165488 = 2131165488;

        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165489 = 2131165489;

        public static final int resId2131165492 = 2131165492;

        public static final int resId2131165490 = 2131165490;

        public static final int resId2131165321 = 2131165321;

        public static final int resId2131165491 = 2131165491;

        public static final int resId2131165233 = 2131165233;

        public static final int resId2131165500 = 2131165500;

        public static final int resId2131165493 = 2131165493;

        public static final int resId2131165325 = 2131165325;

        public static final int resId2131165499 = 2131165499;

        public static final int resId2131165498 = 2131165498;

        public static final int resId2131165494 = 2131165494;

        public static final int resId2131165505 = 2131165505;

        public static final int resId2131165326 = 2131165326;

        public static final int resId2131165503 = 2131165503;

        public static final int resId2131165327 = 2131165327;

        public static final int resId2131165504 = 2131165504;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165502 = 2131165502;

        public static final int resId2131165501 = 2131165501;

        public static final int resId2131165328 = 2131165328;

        public static final int resId2131165508 = 2131165508;

        public static final int resId2131165506 = 2131165506;

        public static final int resId2131165510 = 2131165510;

        public static final int resId2131165236 = 2131165236;

        public static final int resId2131165507 = 2131165507;

        public static final int resId2131165509 = 2131165509;

        public static final int resId2131165334 = 2131165334;

        public static final int resId2131165511 = 2131165511;

        public static final int resId2131165512 = 2131165512;

        public static final int resId2131165330 = 2131165330;

        public static final int resId2131165531 = 2131165531;

        public static final int resId2131165333 = 2131165333;

        public static final int resId2131165530 = 2131165530;

        public static final int resId2131165519 = 2131165519;

        public static final int resId2131165617 = 2131165617;

        public static final int resId2131165532 = 2131165532;

        public static final int resId2131165615 = 2131165615;

        public static final int resId2131165235 = 2131165235;

        public static final int resId2131165331 = 2131165331;

        public static final int resId2131165614 = 2131165614;

        public static final int resId2131165238 = 2131165238;

        public static final int resId2131165616 = 2131165616;

        public static final int resId2131165621 = 2131165621;

        public static final int resId2131165332 = 2131165332;

        public static final int resId2131165624 = 2131165624;

        public static final int resId2131165618 = 2131165618;

        public static final int resId2131165339 = 2131165339;

        public static final int resId2131165623 = 2131165623;

        public static final int resId2131165234 = 2131165234;

        public static final int resId2131165622 = 2131165622;

        public static final int resId2131165627 = 2131165627;

        public static final int resId2131165338 = 2131165338;

        public static final int resId2131165626 = 2131165626;

        public static final int resId2131165237 = 2131165237;

        public static final int resId2131165628 = 2131165628;

        public static final int resId2131165629 = 2131165629;

        public static final int resId2131165335 = 2131165335;

        public static final int resId2131165625 = 2131165625;

        public static final int resId2131165633 = 2131165633;

        public static final int resId2131165239 = 2131165239;

        public static final int resId2131165632 = 2131165632;

        public static final int resId2131165634 = 2131165634;

        public static final int resId2131165337 = 2131165337;

        public static final int resId2131165630 = 2131165630;

        public static final int resId2131165631 = 2131165631;

        public static final int resId2131165241 = 2131165241;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165635 = 2131165635;

        public static final int resId2131165336 = 2131165336;

        public static final int resId2131165637 = 2131165637;

        public static final int resId2131165340 = 2131165340;

        public static final int resId2131165639 = 2131165639;

        public static final int resId2131165342 = 2131165342;

        public static final int resId2131165636 = 2131165636;

        public static final int resId2131165240 = 2131165240;

        public static final int resId2131165642 = 2131165642;

        public static final int resId2131165643 = 2131165643;

        public static final int resId2131165341 = 2131165341;

        public static final int resId2131165641 = 2131165641;

        public static final int resId2131165242 = 2131165242;

        public static final int resId2131165645 = 2131165645;

        public static final int resId2131165644 = 2131165644;

        public static final int resId2131165344 = 2131165344;

        /**
         * This is the last of 329 constants. The range 2131165184..2131165665 could hold 482
         * values, so 153 of them have no constant here. Any loop or table that walks the full
         * range will hit numbers with no matching field, and it must handle those gaps.
         */
        public static final int resId2131165650 = 2131165650;
    }
}
