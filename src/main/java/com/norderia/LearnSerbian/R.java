package com.norderia.LearnSerbian;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099760;

        public static int splashscreen_background = 2131100252;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_app_congrats = 2131230805;

        public static int ic_launcher_background = 2131230913;

        public static int node_modules_exporouter_assets_error = 2131230952;

        public static int node_modules_exporouter_assets_file = 2131230953;

        public static int node_modules_exporouter_assets_forward = 2131230954;

        public static int node_modules_exporouter_assets_pkg = 2131230955;

        public static int node_modules_exporouter_assets_sitemap = 2131230956;

        public static int node_modules_exporouter_assets_unmatched = 2131230957;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230958;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230959;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230960;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230961;

        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230962;

        public static int rn_edit_text_material = 2131230980;

        public static int splashscreen_logo = 2131230982;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_sounds_correct = 2131755008;

        public static int assets_sounds_incorrect = 2131755009;

        public static int assets_words_10schoolsupplies_157 = 2131755010;

        public static int assets_words_10schoolsupplies_158 = 2131755011;

        public static int assets_words_10schoolsupplies_159 = 2131755012;

        public static int assets_words_10schoolsupplies_160 = 2131755013;

        public static int assets_words_10schoolsupplies_161 = 2131755014;

        public static int assets_words_10schoolsupplies_162 = 2131755015;

        public static int assets_words_10schoolsupplies_163 = 2131755016;

        public static int assets_words_10schoolsupplies_164 = 2131755017;

        public static int assets_words_10schoolsupplies_165 = 2131755018;

        public static int assets_words_10schoolsupplies_166 = 2131755019;

        public static int assets_words_10schoolsupplies_167 = 2131755020;

        public static int assets_words_10schoolsupplies_168 = 2131755021;

        public static int assets_words_11classroom_169 = 2131755022;

        public static int assets_words_11classroom_170 = 2131755023;

        public static int assets_words_11classroom_171 = 2131755024;

        public static int assets_words_11classroom_172 = 2131755025;

        public static int assets_words_11classroom_173 = 2131755026;

        public static int assets_words_11classroom_174 = 2131755027;

        public static int assets_words_11classroom_175 = 2131755028;

        public static int assets_words_11classroom_176 = 2131755029;

        public static int assets_words_11classroom_177 = 2131755030;

        public static int assets_words_11classroom_178 = 2131755031;

        public static int assets_words_11classroom_179 = 2131755032;

        public static int assets_words_11classroom_180 = 2131755033;

        public static int assets_words_12schoolsubjects_181 = 2131755034;

        public static int assets_words_12schoolsubjects_182 = 2131755035;

        public static int assets_words_12schoolsubjects_183 = 2131755036;

        public static int assets_words_12schoolsubjects_184 = 2131755037;

        public static int assets_words_12schoolsubjects_185 = 2131755038;

        public static int assets_words_12schoolsubjects_186 = 2131755039;

        public static int assets_words_12schoolsubjects_187 = 2131755040;

        public static int assets_words_12schoolsubjects_188 = 2131755041;

        public static int assets_words_12schoolsubjects_189 = 2131755042;

        public static int assets_words_12schoolsubjects_190 = 2131755043;

        public static int assets_words_12schoolsubjects_191 = 2131755044;

        public static int assets_words_13colors_192 = 2131755045;

        public static int assets_words_13colors_193 = 2131755046;

        public static int assets_words_13colors_194 = 2131755047;

        public static int assets_words_13colors_195 = 2131755048;

        public static int assets_words_13colors_196 = 2131755049;

        public static int assets_words_13colors_197 = 2131755050;

        public static int assets_words_13colors_198 = 2131755051;

        public static int assets_words_13colors_199 = 2131755052;

        public static int assets_words_13colors_200 = 2131755053;

        public static int assets_words_13colors_201 = 2131755054;

        public static int assets_words_13colors_202 = 2131755055;

        public static int assets_words_13colors_203 = 2131755056;

        public static int assets_words_13colors_204 = 2131755057;

        public static int assets_words_13colors_205 = 2131755058;

        public static int assets_words_13colors_206 = 2131755059;

        public static int assets_words_13colors_207 = 2131755060;

        public static int assets_words_13colors_208 = 2131755061;

        public static int assets_words_13colors_209 = 2131755062;

        public static int assets_words_13colors_210 = 2131755063;

        public static int assets_words_13colors_211 = 2131755064;

        public static int assets_words_13colors_212 = 2131755065;

        public static int assets_words_13colors_213 = 2131755066;

        public static int assets_words_13colors_214 = 2131755067;

        public static int assets_words_13colors_215 = 2131755068;

        public static int assets_words_13colors_216 = 2131755069;

        public static int assets_words_13colors_217 = 2131755070;

        public static int assets_words_13colors_218 = 2131755071;

        public static int assets_words_14bodyparts_219 = 2131755072;

        public static int assets_words_14bodyparts_220 = 2131755073;

        public static int assets_words_14bodyparts_221 = 2131755074;

        public static int assets_words_14bodyparts_222 = 2131755075;

        public static int assets_words_14bodyparts_223 = 2131755076;

        public static int assets_words_14bodyparts_224 = 2131755077;

        public static int assets_words_14bodyparts_225 = 2131755078;

        public static int assets_words_14bodyparts_226 = 2131755079;

        public static int assets_words_14bodyparts_227 = 2131755080;

        public static int assets_words_14bodyparts_228 = 2131755081;

        public static int assets_words_14bodyparts_229 = 2131755082;

        public static int assets_words_14bodyparts_230 = 2131755083;

        public static int assets_words_14bodyparts_231 = 2131755084;

        public static int assets_words_14bodyparts_232 = 2131755085;

        public static int assets_words_14bodyparts_233 = 2131755086;

        public static int assets_words_14bodyparts_234 = 2131755087;

        public static int assets_words_14bodyparts_235 = 2131755088;

        public static int assets_words_14bodyparts_236 = 2131755089;

        public static int assets_words_14bodyparts_237 = 2131755090;

        public static int assets_words_14bodyparts_238 = 2131755091;

        public static int assets_words_14bodyparts_239 = 2131755092;

        public static int assets_words_14bodyparts_240 = 2131755093;

        public static int assets_words_14bodyparts_241 = 2131755094;

        public static int assets_words_14bodyparts_242 = 2131755095;

        public static int assets_words_14bodyparts_243 = 2131755096;

        public static int assets_words_14bodyparts_244 = 2131755097;

        public static int assets_words_14bodyparts_245 = 2131755098;

        public static int assets_words_14bodyparts_246 = 2131755099;

        public static int assets_words_14bodyparts_247 = 2131755100;

        public static int assets_words_14bodyparts_248 = 2131755101;

        public static int assets_words_14bodyparts_249 = 2131755102;

        public static int assets_words_15internals_250 = 2131755103;

        public static int assets_words_15internals_251 = 2131755104;

        public static int assets_words_15internals_252 = 2131755105;

        public static int assets_words_15internals_253 = 2131755106;

        public static int assets_words_15internals_254 = 2131755107;

        public static int assets_words_15internals_255 = 2131755108;

        public static int assets_words_15internals_256 = 2131755109;

        public static int assets_words_15internals_257 = 2131755110;

        public static int assets_words_15internals_258 = 2131755111;

        public static int assets_words_15internals_259 = 2131755112;

        public static int assets_words_15internals_260 = 2131755113;

        public static int assets_words_15internals_261 = 2131755114;

        public static int assets_words_15internals_262 = 2131755115;

        public static int assets_words_15internals_263 = 2131755116;

        public static int assets_words_15internals_264 = 2131755117;

        public static int assets_words_15internals_265 = 2131755118;

        public static int assets_words_15internals_266 = 2131755119;

        public static int assets_words_15internals_267 = 2131755120;

        public static int assets_words_16countriesofeurope_268 = 2131755121;

        public static int assets_words_16countriesofeurope_269 = 2131755122;

        public static int assets_words_16countriesofeurope_270 = 2131755123;

        public static int assets_words_16countriesofeurope_271 = 2131755124;

        public static int assets_words_16countriesofeurope_272 = 2131755125;

        public static int assets_words_16countriesofeurope_273 = 2131755126;

        public static int assets_words_16countriesofeurope_274 = 2131755127;

        public static int assets_words_16countriesofeurope_275 = 2131755128;

        public static int assets_words_16countriesofeurope_276 = 2131755129;

        public static int assets_words_16countriesofeurope_277 = 2131755130;

        public static int assets_words_16countriesofeurope_278 = 2131755131;

        public static int assets_words_16countriesofeurope_279 = 2131755132;

        public static int assets_words_16countriesofeurope_280 = 2131755133;

        public static int assets_words_16countriesofeurope_281 = 2131755134;

        public static int assets_words_16countriesofeurope_282 = 2131755135;

        public static int assets_words_16countriesofeurope_283 = 2131755136;

        public static int assets_words_16countriesofeurope_284 = 2131755137;

        public static int assets_words_16countriesofeurope_285 = 2131755138;

        public static int assets_words_16countriesofeurope_286 = 2131755139;

        public static int assets_words_16countriesofeurope_287 = 2131755140;

        public static int assets_words_16countriesofeurope_288 = 2131755141;

        public static int assets_words_16countriesofeurope_289 = 2131755142;

        public static int assets_words_16countriesofeurope_290 = 2131755143;

        public static int assets_words_16countriesofeurope_291 = 2131755144;

        public static int assets_words_16countriesofeurope_292 = 2131755145;

        public static int assets_words_16countriesofeurope_293 = 2131755146;

        public static int assets_words_16countriesofeurope_294 = 2131755147;

        public static int assets_words_16countriesofeurope_295 = 2131755148;

        public static int assets_words_16countriesofeurope_296 = 2131755149;

        public static int assets_words_16countriesofeurope_297 = 2131755150;

        public static int assets_words_16countriesofeurope_298 = 2131755151;

        public static int assets_words_16countriesofeurope_299 = 2131755152;

        public static int assets_words_16countriesofeurope_300 = 2131755153;

        public static int assets_words_16countriesofeurope_301 = 2131755154;

        public static int assets_words_16countriesofeurope_302 = 2131755155;

        public static int assets_words_16countriesofeurope_303 = 2131755156;

        public static int assets_words_16countriesofeurope_304 = 2131755157;

        public static int assets_words_16countriesofeurope_305 = 2131755158;

        public static int assets_words_16countriesofeurope_306 = 2131755159;

        public static int assets_words_16countriesofeurope_307 = 2131755160;

        public static int assets_words_16countriesofeurope_308 = 2131755161;

        public static int assets_words_16countriesofeurope_309 = 2131755162;

        public static int assets_words_16countriesofeurope_310 = 2131755163;

        public static int assets_words_16countriesofeurope_311 = 2131755164;

        public static int assets_words_16countriesofeurope_312 = 2131755165;

        public static int assets_words_16countriesofeurope_313 = 2131755166;

        public static int assets_words_16countriesofeurope_314 = 2131755167;

        public static int assets_words_16countriesofeurope_315 = 2131755168;

        public static int assets_words_17weatherforecast_316 = 2131755169;

        public static int assets_words_17weatherforecast_317 = 2131755170;

        public static int assets_words_17weatherforecast_318 = 2131755171;

        public static int assets_words_17weatherforecast_319 = 2131755172;

        public static int assets_words_17weatherforecast_320 = 2131755173;

        public static int assets_words_17weatherforecast_321 = 2131755174;

        public static int assets_words_17weatherforecast_322 = 2131755175;

        public static int assets_words_17weatherforecast_323 = 2131755176;

        public static int assets_words_17weatherforecast_324 = 2131755177;

        public static int assets_words_17weatherforecast_325 = 2131755178;

        public static int assets_words_17weatherforecast_326 = 2131755179;

        public static int assets_words_17weatherforecast_327 = 2131755180;

        public static int assets_words_17weatherforecast_328 = 2131755181;

        public static int assets_words_17weatherforecast_329 = 2131755182;

        public static int assets_words_17weatherforecast_330 = 2131755183;

        public static int assets_words_17weatherforecast_331 = 2131755184;

        public static int assets_words_17weatherforecast_332 = 2131755185;

        public static int assets_words_17weatherforecast_333 = 2131755186;

        public static int assets_words_17weatherforecast_334 = 2131755187;

        public static int assets_words_17weatherforecast_335 = 2131755188;

        public static int assets_words_17weatherforecast_336 = 2131755189;

        public static int assets_words_17weatherforecast_337 = 2131755190;

        public static int assets_words_17weatherforecast_338 = 2131755191;

        public static int assets_words_17weatherforecast_339 = 2131755192;

        public static int assets_words_17weatherforecast_340 = 2131755193;

        public static int assets_words_17weatherforecast_341 = 2131755194;

        public static int assets_words_17weatherforecast_342 = 2131755195;

        public static int assets_words_17weatherforecast_343 = 2131755196;

        public static int assets_words_17weatherforecast_344 = 2131755197;

        public static int assets_words_17weatherforecast_345 = 2131755198;

        public static int assets_words_17weatherforecast_346 = 2131755199;

        public static int assets_words_17weatherforecast_347 = 2131755200;

        public static int assets_words_17weatherforecast_348 = 2131755201;

        public static int assets_words_18directionofmovement_349 = 2131755202;

        public static int assets_words_18directionofmovement_350 = 2131755203;

        public static int assets_words_18directionofmovement_351 = 2131755204;

        public static int assets_words_18directionofmovement_352 = 2131755205;

        public static int assets_words_18directionofmovement_353 = 2131755206;

        public static int assets_words_18directionofmovement_354 = 2131755207;

        public static int assets_words_18directionofmovement_355 = 2131755208;

        public static int assets_words_18directionofmovement_356 = 2131755209;

        public static int assets_words_18directionofmovement_357 = 2131755210;

        public static int assets_words_18directionofmovement_358 = 2131755211;

        public static int assets_words_18directionofmovement_359 = 2131755212;

        public static int assets_words_18directionofmovement_360 = 2131755213;

        public static int assets_words_18directionofmovement_361 = 2131755214;

        public static int assets_words_18directionofmovement_362 = 2131755215;

        public static int assets_words_18directionofmovement_363 = 2131755216;

        public static int assets_words_18directionofmovement_364 = 2131755217;

        public static int assets_words_19vegetables_365 = 2131755218;

        public static int assets_words_19vegetables_366 = 2131755219;

        public static int assets_words_19vegetables_367 = 2131755220;

        public static int assets_words_19vegetables_368 = 2131755221;

        public static int assets_words_19vegetables_369 = 2131755222;

        public static int assets_words_19vegetables_370 = 2131755223;

        public static int assets_words_19vegetables_371 = 2131755224;

        public static int assets_words_19vegetables_372 = 2131755225;

        public static int assets_words_19vegetables_373 = 2131755226;

        public static int assets_words_19vegetables_374 = 2131755227;

        public static int assets_words_19vegetables_375 = 2131755228;

        public static int assets_words_19vegetables_376 = 2131755229;

        public static int assets_words_19vegetables_377 = 2131755230;

        public static int assets_words_19vegetables_378 = 2131755231;

        public static int assets_words_19vegetables_379 = 2131755232;

        public static int assets_words_19vegetables_380 = 2131755233;

        public static int assets_words_19vegetables_381 = 2131755234;

        public static int assets_words_19vegetables_382 = 2131755235;

        public static int assets_words_19vegetables_383 = 2131755236;

        public static int assets_words_19vegetables_384 = 2131755237;

        public static int assets_words_19vegetables_385 = 2131755238;

        public static int assets_words_19vegetables_386 = 2131755239;

        public static int assets_words_1acquaintance_1 = 2131755240;

        public static int assets_words_1acquaintance_10 = 2131755241;

        public static int assets_words_1acquaintance_11 = 2131755242;

        public static int assets_words_1acquaintance_12 = 2131755243;

        public static int assets_words_1acquaintance_13 = 2131755244;

        public static int assets_words_1acquaintance_14 = 2131755245;

        public static int assets_words_1acquaintance_15 = 2131755246;

        public static int assets_words_1acquaintance_16 = 2131755247;

        public static int assets_words_1acquaintance_17 = 2131755248;

        public static int assets_words_1acquaintance_18 = 2131755249;

        public static int assets_words_1acquaintance_19 = 2131755250;

        public static int assets_words_1acquaintance_2 = 2131755251;

        public static int assets_words_1acquaintance_20 = 2131755252;

        public static int assets_words_1acquaintance_21 = 2131755253;

        public static int assets_words_1acquaintance_3 = 2131755254;

        public static int assets_words_1acquaintance_4 = 2131755255;

        public static int assets_words_1acquaintance_5 = 2131755256;

        public static int assets_words_1acquaintance_6 = 2131755257;

        public static int assets_words_1acquaintance_7 = 2131755258;

        public static int assets_words_1acquaintance_8 = 2131755259;

        public static int assets_words_1acquaintance_9 = 2131755260;

        public static int assets_words_20fruits_387 = 2131755261;

        public static int assets_words_20fruits_388 = 2131755262;

        public static int assets_words_20fruits_389 = 2131755263;

        public static int assets_words_20fruits_390 = 2131755264;

        public static int assets_words_20fruits_391 = 2131755265;

        public static int assets_words_20fruits_392 = 2131755266;

        public static int assets_words_20fruits_393 = 2131755267;

        public static int assets_words_20fruits_394 = 2131755268;

        public static int assets_words_20fruits_395 = 2131755269;

        public static int assets_words_20fruits_396 = 2131755270;

        public static int assets_words_20fruits_397 = 2131755271;

        public static int assets_words_20fruits_398 = 2131755272;

        public static int assets_words_20fruits_399 = 2131755273;

        public static int assets_words_20fruits_400 = 2131755274;

        public static int assets_words_20fruits_401 = 2131755275;

        public static int assets_words_2politeness_22 = 2131755276;

        public static int assets_words_2politeness_23 = 2131755277;

        public static int assets_words_2politeness_24 = 2131755278;

        public static int assets_words_2politeness_25 = 2131755279;

        public static int assets_words_2politeness_26 = 2131755280;

        public static int assets_words_2politeness_27 = 2131755281;

        public static int assets_words_2politeness_28 = 2131755282;

        public static int assets_words_2politeness_29 = 2131755283;

        public static int assets_words_2politeness_30 = 2131755284;

        public static int assets_words_2politeness_31 = 2131755285;

        public static int assets_words_2politeness_32 = 2131755286;

        public static int assets_words_2politeness_33 = 2131755287;

        public static int assets_words_2politeness_34 = 2131755288;

        public static int assets_words_2politeness_35 = 2131755289;

        public static int assets_words_2politeness_36 = 2131755290;

        public static int assets_words_2politeness_37 = 2131755291;

        public static int assets_words_2politeness_38 = 2131755292;

        public static int assets_words_3events_39 = 2131755293;

        public static int assets_words_3events_40 = 2131755294;

        public static int assets_words_3events_41 = 2131755295;

        public static int assets_words_3events_42 = 2131755296;

        public static int assets_words_3events_43 = 2131755297;

        public static int assets_words_3events_44 = 2131755298;

        public static int assets_words_3events_45 = 2131755299;

        public static int assets_words_3events_46 = 2131755300;

        public static int assets_words_3events_47 = 2131755301;

        public static int assets_words_3events_48 = 2131755302;

        public static int assets_words_3events_49 = 2131755303;

        public static int assets_words_3events_50 = 2131755304;

        public static int assets_words_3events_51 = 2131755305;

        public static int assets_words_3events_52 = 2131755306;

        public static int assets_words_3events_53 = 2131755307;

        public static int assets_words_3events_54 = 2131755308;

        public static int assets_words_3events_55 = 2131755309;

        public static int assets_words_3events_56 = 2131755310;

        public static int assets_words_3events_57 = 2131755311;

        public static int assets_words_4feelings_58 = 2131755312;

        public static int assets_words_4feelings_59 = 2131755313;

        public static int assets_words_4feelings_60 = 2131755314;

        public static int assets_words_4feelings_61 = 2131755315;

        public static int assets_words_4feelings_62 = 2131755316;

        public static int assets_words_4feelings_63 = 2131755317;

        public static int assets_words_4feelings_64 = 2131755318;

        public static int assets_words_4feelings_65 = 2131755319;

        public static int assets_words_4feelings_66 = 2131755320;

        public static int assets_words_4feelings_67 = 2131755321;

        public static int assets_words_4feelings_68 = 2131755322;

        public static int assets_words_4feelings_69 = 2131755323;

        public static int assets_words_4feelings_70 = 2131755324;

        public static int assets_words_4feelings_71 = 2131755325;

        public static int assets_words_5emotions_72 = 2131755326;

        public static int assets_words_5emotions_73 = 2131755327;

        public static int assets_words_5emotions_74 = 2131755328;

        public static int assets_words_5emotions_75 = 2131755329;

        public static int assets_words_5emotions_76 = 2131755330;

        public static int assets_words_5emotions_77 = 2131755331;

        public static int assets_words_5emotions_78 = 2131755332;

        public static int assets_words_5emotions_79 = 2131755333;

        public static int assets_words_5emotions_80 = 2131755334;

        public static int assets_words_5emotions_81 = 2131755335;

        public static int assets_words_5emotions_82 = 2131755336;

        public static int assets_words_5emotions_83 = 2131755337;

        public static int assets_words_5emotions_84 = 2131755338;

        public static int assets_words_5emotions_85 = 2131755339;

        public static int assets_words_5emotions_86 = 2131755340;

        public static int assets_words_5emotions_87 = 2131755341;

        public static int assets_words_5emotions_88 = 2131755342;

        public static int assets_words_5emotions_89 = 2131755343;

        public static int assets_words_6daysoftheweek_100 = 2131755344;

        public static int assets_words_6daysoftheweek_90 = 2131755345;

        public static int assets_words_6daysoftheweek_91 = 2131755346;

        public static int assets_words_6daysoftheweek_92 = 2131755347;

        public static int assets_words_6daysoftheweek_93 = 2131755348;

        public static int assets_words_6daysoftheweek_94 = 2131755349;

        public static int assets_words_6daysoftheweek_95 = 2131755350;

        public static int assets_words_6daysoftheweek_96 = 2131755351;

        public static int assets_words_6daysoftheweek_97 = 2131755352;

        public static int assets_words_6daysoftheweek_98 = 2131755353;

        public static int assets_words_6daysoftheweek_99 = 2131755354;

        public static int assets_words_7months_101 = 2131755355;

        public static int assets_words_7months_102 = 2131755356;

        public static int assets_words_7months_103 = 2131755357;

        public static int assets_words_7months_104 = 2131755358;

        public static int assets_words_7months_105 = 2131755359;

        public static int assets_words_7months_106 = 2131755360;

        public static int assets_words_7months_107 = 2131755361;

        public static int assets_words_7months_108 = 2131755362;

        public static int assets_words_7months_109 = 2131755363;

        public static int assets_words_7months_110 = 2131755364;

        public static int assets_words_7months_111 = 2131755365;

        public static int assets_words_7months_112 = 2131755366;

        public static int assets_words_7months_113 = 2131755367;

        public static int assets_words_7months_114 = 2131755368;

        public static int assets_words_7months_115 = 2131755369;

        public static int assets_words_8numberspart1_116 = 2131755370;

        public static int assets_words_8numberspart1_117 = 2131755371;

        public static int assets_words_8numberspart1_118 = 2131755372;

        public static int assets_words_8numberspart1_119 = 2131755373;

        public static int assets_words_8numberspart1_120 = 2131755374;

        public static int assets_words_8numberspart1_121 = 2131755375;

        public static int assets_words_8numberspart1_122 = 2131755376;

        public static int assets_words_8numberspart1_123 = 2131755377;

        public static int assets_words_8numberspart1_124 = 2131755378;

        public static int assets_words_8numberspart1_125 = 2131755379;

        public static int assets_words_8numberspart1_126 = 2131755380;

        public static int assets_words_8numberspart1_127 = 2131755381;

        public static int assets_words_8numberspart1_128 = 2131755382;

        public static int assets_words_8numberspart1_129 = 2131755383;

        public static int assets_words_8numberspart1_130 = 2131755384;

        public static int assets_words_8numberspart1_131 = 2131755385;

        public static int assets_words_8numberspart1_132 = 2131755386;

        public static int assets_words_8numberspart1_133 = 2131755387;

        public static int assets_words_8numberspart1_134 = 2131755388;

        public static int assets_words_8numberspart1_135 = 2131755389;

        public static int assets_words_8numberspart1_136 = 2131755390;

        public static int assets_words_9numberspart2_137 = 2131755391;

        public static int assets_words_9numberspart2_138 = 2131755392;

        public static int assets_words_9numberspart2_139 = 2131755393;

        public static int assets_words_9numberspart2_140 = 2131755394;

        public static int assets_words_9numberspart2_141 = 2131755395;

        public static int assets_words_9numberspart2_142 = 2131755396;

        public static int assets_words_9numberspart2_143 = 2131755397;

        public static int assets_words_9numberspart2_144 = 2131755398;

        public static int assets_words_9numberspart2_145 = 2131755399;

        public static int assets_words_9numberspart2_146 = 2131755400;

        public static int assets_words_9numberspart2_147 = 2131755401;

        public static int assets_words_9numberspart2_148 = 2131755402;

        public static int assets_words_9numberspart2_149 = 2131755403;

        public static int assets_words_9numberspart2_150 = 2131755404;

        public static int assets_words_9numberspart2_151 = 2131755405;

        public static int assets_words_9numberspart2_152 = 2131755406;

        public static int assets_words_9numberspart2_153 = 2131755407;

        public static int assets_words_9numberspart2_154 = 2131755408;

        public static int assets_words_9numberspart2_155 = 2131755409;

        public static int assets_words_9numberspart2_156 = 2131755410;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;

        public static int expo_splash_screen_resize_mode = 2131820676;

        public static int expo_splash_screen_status_bar_translucent = 2131820677;

        public static int expo_system_ui_user_interface_style = 2131820678;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;

        public static int ResetEditText = 2131886433;

        public static int Theme_App_SplashScreen = 2131886640;
    }
}
