/*
 * Maps readable field names to fixed int ids: a few ids for search, selection, error and
 * phone-code text, then three blocks of per-country ids ending in _name, _number and _code.
 * Nothing here runs or holds state, since the class has only fields. Each field is a static final
 * int set from a literal, so it is a compile-time constant. The Java compiler copies each such
 * literal into any class that reads the field, and a changed value reaches those classes only
 * after they are recompiled. One country's three ids sit side by side numerically: Afghanistan's
 * code, name and number are 2131886290, 2131886291 and 2131886292.
 */
package country.picker.ids;

/**
 * String resource ids used by the country picker.
 */
public final class CountryPickerIds {

    /**
     * Ids for the picker's search and selection text; their values, 2131887222 to 2131887265, lie
     * above every per-country id in this file.
     */
    public static final int no_result_found = 2131887222;
    public static final int search_hint = 2131887262;
    public static final int select_country = 2131887265;

    /**
     * Ids whose names pair a country with its phone code or name code. They are plain ints like
     * the rest, so nothing in this file ties any of them to a particular country field.
     */
    public static final int error_unregister_carrier_number =
                2131887050;
    public static final int phone_code = 2131887241;
    /**
     * 2131886431 falls inside the per-country range, between Cocos (Keeling) Islands at 2131886428
     * to 2131886430 and Colombia at 2131886432 to 2131886434. It does not belong to either
     * country's triple.
     */
    public static final int country_code_and_phone_code =
            2131886431;

    /**
     * These three take 2131886516 to 2131886518, between French Polynesia, which ends at
     * 2131886515, and Gabon, which starts at 2131886519.
     */
    public static final int country_full_name_and_name_code =
            2131886516;
    public static final int country_full_name_and_phone_code =
            2131886517;
    public static final int country_full_name_name_code_and_phone_code =
            2131886518;

    /**
     * 2131886735 sits between Myanmar, which ends at 2131886734, and Namibia, which starts at
     * 2131886736. A country's triple is not always directly next to the one before it.
     */
    public static final int country_name_and_code = 2131886735;

    /**
     * Start of the name block. Each field here has a matching _number and _code field for the same
     * country in the two later blocks. For any one country the name id is one more than the code
     * id, and the number id is one more than the name id. The Åland Islands entry comes before
     * Afghanistan, but declaration order has no effect on constants. Callers reach a field by its
     * name, so moving lines changes nothing.
     */
    public static final int country_aland_islands_name =
            2131886294;
    public static final int country_afghanistan_name =
            2131886291;
    public static final int country_albania_name = 2131886297;
    public static final int country_algeria_name = 2131886300;
    public static final int country_american_samoa_name =
            2131886303;
    public static final int country_andorra_name = 2131886306;
    public static final int country_angola_name = 2131886309;
    public static final int country_anguilla_name = 2131886312;
    public static final int country_antarctica_name =
            2131886315;
    public static final int country_antigua_and_barbuda_name =
            2131886318;
    public static final int country_argentina_name = 2131886321;
    public static final int country_armenia_name = 2131886324;
    public static final int country_aruba_name = 2131886327;
    public static final int country_australia_name = 2131886330;
    public static final int country_austria_name = 2131886333;
    public static final int country_azerbaijan_name =
            2131886336;
    public static final int country_bahamas_name = 2131886339;
    public static final int country_bahrain_name = 2131886342;
    public static final int country_bangladesh_name = 2131886345;
    public static final int country_barbados_name = 2131886348;
    public static final int country_belarus_name = 2131886351;
    public static final int country_belgium_name = 2131886354;
    public static final int country_belize_name = 2131886357;
    public static final int country_benin_name = 2131886360;
    public static final int country_bermuda_name = 2131886363;
    public static final int country_bhutan_name = 2131886366;
    public static final int country_bolivia_name = 2131886369;
    public static final int country_bosnia_and_herzegovina_name =
            2131886372;
    public static final int country_botswana_name = 2131886375;
    public static final int country_brazil_name = 2131886378;
    public static final int country_british_indian_ocean_territory_name =
            2131886381;
    public static final int country_british_virgin_islands_name =
            2131886384;
    public static final int country_brunei_darussalam_name =
            2131886387;
    public static final int country_bulgaria_name = 2131886390;
    public static final int country_burkina_faso_name =
            2131886393;
    public static final int country_burundi_name = 2131886396;
    public static final int country_cambodia_name = 2131886399;
    public static final int country_cameroon_name = 2131886402;
    public static final int country_canada_name = 2131886405;
    public static final int country_cape_verde_name = 2131886408;
    public static final int country_cayman_islands_name =
            2131886411;
    public static final int country_central_african_republic_name =
            2131886414;
    public static final int country_chad_name = 2131886417;
    public static final int country_chile_name = 2131886420;
    public static final int country_china_name = 2131886423;
    public static final int country_christmas_island_name =
            2131886426;
    public static final int country_cocos_keeling_islands_name =
            2131886429;
    /**
     * Colombia's name id is 2131886433, not 2131886432: the code id takes 2131886432, and
     * 2131886431 is country_code_and_phone_code.
     */
    public static final int country_colombia_name = 2131886433;
    public static final int country_comoros_name = 2131886436;
    public static final int country_congo_name = 2131886439;
    public static final int country_cook_islands_name =
            2131886442;
    public static final int country_costa_rica_name = 2131886445;
    public static final int country_cote_d_ivoire_name =
            2131886448;
    public static final int country_croatia_name = 2131886451;
    public static final int country_cuba_name = 2131886454;
    public static final int country_cyprus_name = 2131886457;
    public static final int country_czech_republic_name =
            2131886460;
    public static final int country_denmark_name = 2131886463;
    public static final int country_djibouti_name = 2131886466;
    public static final int country_dominica_name = 2131886469;
    public static final int country_dominican_republic_name =
            2131886472;
    public static final int country_ecuador_name = 2131886475;
    public static final int country_egypt_name = 2131886478;
    public static final int country_el_salvador_name =
            2131886481;
    public static final int
            country_equatorial_guinea_name =
            2131886484;
    public static final int country_eritrea_name = 2131886487;
    public static final int country_estonia_name = 2131886490;
    public static final int country_ethiopia_name = 2131886493;
    public static final int
            country_falkland_islands_malvinas_name =
            2131886496;
    public static final int country_faroe_islands_name =
            2131886499;
    public static final int country_fiji_name = 2131886502;
    public static final int country_finland_name = 2131886505;
    public static final int country_france_name = 2131886508;
    public static final int country_french_guyana_name =
            2131886511;
    public static final int country_french_polynesia_name =
            2131886514;
    /**
     * Gabon's name id is 2131886520 and its code id is 2131886519. The gap after French Polynesia
     * is filled by the three full-name ids.
     */
    public static final int country_gabon_name = 2131886520;
    public static final int country_gambia_name = 2131886523;
    public static final int country_georgia_name = 2131886526;
    public static final int country_germany_name = 2131886529;
    public static final int country_ghana_name = 2131886532;
    public static final int country_gibraltar_name = 2131886535;
    public static final int country_greece_name = 2131886538;
    public static final int country_greenland_name = 2131886541;
    public static final int country_grenada_name = 2131886544;
    public static final int country_guadeloupe_name = 2131886547;
    public static final int country_guam_name = 2131886550;
    public static final int country_guatemala_name = 2131886553;
    public static final int country_guernsey_name = 2131886556;
    /**
     * Guinea is declared before Guinea-Bissau, yet its value 2131886562 is higher than
     * Guinea-Bissau's 2131886559. The numbers follow the other order, with Guinea-Bissau's triple
     * at 2131886558 to 2131886560 and Guinea's at 2131886561 to 2131886563.
     */
    public static final int country_guinea_name = 2131886562;
    public static final int country_guinea_bissau_name =
            2131886559;
    public static final int country_guyana_name = 2131886565;
    public static final int country_haiti_name = 2131886568;
    public static final int
            country_holy_see_vatican_city_state_name =
            2131886571;
    public static final int country_honduras_name = 2131886574;
    public static final int country_hong_kong_name = 2131886577;
    public static final int country_hungary_name = 2131886580;
    public static final int country_iceland_name = 2131886583;
    public static final int country_india_name = 2131886586;
    public static final int country_indonesia_name = 2131886589;
    public static final int country_iran_name = 2131886592;
    public static final int country_iraq_name = 2131886595;
    public static final int country_ireland_name = 2131886598;
    public static final int country_isle_of_man_name =
            2131886601;
    public static final int country_israel_name = 2131886604;
    public static final int country_italy_name = 2131886607;
    public static final int country_jamaica_name = 2131886610;
    public static final int country_japan_name = 2131886613;
    public static final int country_jersey_name = 2131886616;
    public static final int country_jordan_name = 2131886619;
    public static final int country_kazakhstan_name = 2131886622;
    public static final int country_kenya_name = 2131886625;
    public static final int country_kiribati_name = 2131886628;
    public static final int country_kosovo_name = 2131886631;
    public static final int country_kuwait_name = 2131886634;
    public static final int country_kyrgyzstan_name = 2131886637;
    public static final int
            country_lao_peoples_democratic_republic_name =
            2131886640;
    public static final int country_latvia_name = 2131886643;
    public static final int country_lebanon_name = 2131886646;
    public static final int country_lesotho_name = 2131886649;
    public static final int country_liberia_name = 2131886652;
    public static final int country_libya_name = 2131886655;
    public static final int country_liechtenstein_name =
            2131886658;
    public static final int country_lithuania_name = 2131886661;
    public static final int country_luxembourg_name = 2131886664;
    public static final int country_macao_name = 2131886667;
    public static final int country_macedonia_name = 2131886670;
    public static final int country_madagascar_name = 2131886673;
    public static final int country_malawi_name = 2131886676;
    public static final int country_malaysia_name = 2131886679;
    public static final int country_maldives_name = 2131886682;
    public static final int country_mali_name = 2131886685;
    public static final int country_malta_name = 2131886688;
    public static final int country_marshall_islands_name =
            2131886691;
    public static final int country_martinique_name = 2131886694;
    public static final int country_mauritania_name = 2131886697;
    public static final int country_mauritius_name = 2131886700;
    public static final int country_mayotte_name = 2131886703;
    public static final int country_mexico_name = 2131886706;
    public static final int country_micronesia_name = 2131886709;
    public static final int country_moldova_name = 2131886712;
    public static final int country_monaco_name = 2131886715;
    public static final int country_mongolia_name = 2131886718;
    public static final int country_montenegro_name = 2131886721;
    public static final int country_montserrat_name = 2131886724;
    public static final int country_morocco_name = 2131886727;
    public static final int country_mozambique_name = 2131886730;
    public static final int country_myanmar_name = 2131886733;
    /**
     * Namibia's triple is 2131886736 to 2131886738, one step past country_name_and_code at
     * 2131886735.
     */
    public static final int country_namibia_name = 2131886737;
    public static final int country_nauru_name = 2131886740;
    public static final int country_nepal_name = 2131886743;
    public static final int country_netherlands_name = 2131886746;
    public static final int
            country_new_caledonia_name =
            2131886749;
    public static final int country_new_zealand_name = 2131886752;
    public static final int country_nicaragua_name = 2131886755;
    public static final int country_niger_name = 2131886758;
    public static final int country_nigeria_name = 2131886761;
    public static final int country_niue_name = 2131886764;
    public static final int
            country_norfolk_island_name =
            2131886767;
    public static final int country_north_korea_name = 2131886770;
    public static final int
            country_northern_mariana_islands_name =
            2131886773;
    public static final int country_norway_name = 2131886776;
    public static final int country_oman_name = 2131886779;
    public static final int country_pakistan_name = 2131886782;
    public static final int country_palau_name = 2131886785;
    /**
     * The field name is spelled as shown. Any reference must use this exact spelling, and the same
     * spelling recurs in the number and code blocks.
     */
    public static final int
            country_palestian_territory_name =
            2131886788;
    public static final int country_panama_name = 2131886791;
    public static final int
            country_papua_new_guinea_name =
            2131886794;
    public static final int country_paraguay_name = 2131886797;
    public static final int country_peru_name = 2131886800;
    public static final int country_philippines_name = 2131886803;
    public static final int country_pitcairn_name = 2131886806;
    public static final int country_poland_name = 2131886809;
    public static final int country_portugal_name = 2131886812;
    public static final int country_puerto_rico_name = 2131886815;
    public static final int country_qatar_name = 2131886818;
    public static final int country_reunion_name = 2131886821;
    public static final int country_romania_name = 2131886824;
    public static final int
            country_russian_federation_name =
            2131886827;
    public static final int country_rwanda_name = 2131886830;
    public static final int country_saint_barthelemy_name =
            2131886833;
    public static final int country_saint_helena_name =
            2131886836;
    public static final int
            country_saint_kitts_and_nevis_name =
            2131886839;
    public static final int country_saint_lucia_name = 2131886842;
    public static final int country_saint_martin_name =
            2131886845;
    public static final int
            country_saint_pierre_and_miquelon_name =
            2131886848;
    public static final int
            country_saint_vincent_the_grenadines_name =
            2131886851;
    public static final int country_samoa_name = 2131886854;
    public static final int country_san_marino_name = 2131886857;
    public static final int
            country_sao_tome_and_principe_name =
            2131886860;
    public static final int country_saudi_arabia_name = 2131886863;
    public static final int country_senegal_name = 2131886866;
    public static final int country_serbia_name = 2131886869;
    public static final int country_seychelles_name = 2131886872;
    public static final int country_sierra_leone_name =
            2131886875;
    public static final int country_singapore_name = 2131886878;
    public static final int country_sint_maarten_name =
            2131886881;
    public static final int country_slovakia_name = 2131886884;
    public static final int country_slovenia_name = 2131886887;
    public static final int
            country_solomon_islands_name =
            2131886890;
    public static final int country_somalia_name = 2131886893;
    public static final int country_south_africa_name =
            2131886896;
    public static final int
            country_south_georgia_name =
            2131886899;
    public static final int country_south_korea_name = 2131886902;
    public static final int country_south_sudan_name = 2131886905;
    public static final int country_spain_name = 2131886908;
    public static final int country_sri_lanka_name = 2131886911;
    public static final int country_sudan_name = 2131886914;
    public static final int country_suriname_name = 2131886917;
    public static final int country_swaziland_name = 2131886920;
    public static final int country_sweden_name = 2131886923;
    public static final int country_switzerland_name = 2131886926;
    public static final int
            country_syrian_arab_republic_name =
            2131886929;
    public static final int country_taiwan_name = 2131886932;
    public static final int country_tajikistan_name = 2131886935;
    public static final int country_tanzania_name = 2131886938;
    public static final int country_thailand_name = 2131886941;
    public static final int
            country_the_democratic_republic_of_congo_name =
            2131886944;
    public static final int country_timor_leste_name = 2131886947;
    public static final int country_togo_name = 2131886950;
    public static final int country_tokelau_name = 2131886953;
    public static final int country_tonga_name = 2131886956;
    public static final int
            country_trinidad_tobago_name =
            2131886959;
    public static final int country_tunisia_name = 2131886962;
    public static final int country_turkey_name = 2131886965;
    public static final int country_turkmenistan_name =
            2131886968;
    public static final int
            country_turks_and_caicos_islands_name =
            2131886971;
    public static final int country_tuvalu_name = 2131886974;
    public static final int country_uganda_name = 2131886977;
    public static final int country_ukraine_name = 2131886980;
    public static final int country_united_arab_emirates_name =
            2131886983;
    public static final int country_united_kingdom_name =
            2131886986;
    public static final int country_united_states_name =
            2131886989;
    public static final int country_uruguay_name = 2131886992;
    public static final int country_us_virgin_islands_name =
            2131886995;
    public static final int country_uzbekistan_name = 2131886998;
    public static final int country_vanuatu_name = 2131887001;
    public static final int country_venezuela_name = 2131887004;
    public static final int country_viet_nam_name = 2131887007;
    public static final int
            country_wallis_and_futuna_name =
            2131887010;
    public static final int country_yemen_name = 2131887013;
    public static final int country_zambia_name = 2131887016;
    public static final int country_zimbabwe_name = 2131887019;

    /**
     * Start of the number block. It lists the same countries as the name block, and each id is the
     * matching name id plus one. For example, Åland Islands has name 2131886294 and number
     * 2131886295.
     */
    public static final int country_aland_islands_number =
            2131886295;
    public static final int country_afghanistan_number =
            2131886292;
    public static final int country_albania_number =
            2131886298;
    public static final int country_algeria_number =
            2131886301;
    public static final int country_american_samoa_number =
            2131886304;
    public static final int country_andorra_number =
            2131886307;
    public static final int country_angola_number = 2131886310;
    public static final int country_anguilla_number =
            2131886313;
    public static final int country_antarctica_number =
            2131886316;
    public static final int country_antigua_and_barbuda_number =
            2131886319;
    public static final int country_argentina_number =
            2131886322;
    public static final int country_armenia_number =
            2131886325;
    public static final int country_aruba_number = 2131886328;
    public static final int country_australia_number =
            2131886331;
    public static final int country_austria_number =
            2131886334;
    public static final int country_azerbaijan_number =
            2131886337;
    public static final int country_bahamas_number =
            2131886340;
    public static final int country_bahrain_number =
            2131886343;
    public static final int country_bangladesh_number =
            2131886346;
    public static final int country_barbados_number =
            2131886349;
    public static final int country_belarus_number =
            2131886352;
    public static final int country_belgium_number =
            2131886355;
    public static final int country_belize_number = 2131886358;
    public static final int country_benin_number = 2131886361;
    public static final int country_bermuda_number = 2131886364;
    public static final int country_bhutan_number = 2131886367;
    public static final int country_bolivia_number =
            2131886370;
    public static final int
            country_bosnia_and_herzegovina_number =
            2131886373;
    public static final int country_botswana_number = 2131886376;
    public static final int country_brazil_number = 2131886379;
    public static final int
            country_british_indian_ocean_territory_number =
            2131886382;
    public static final int
            country_british_virgin_islands_number =
            2131886385;
    public static final int country_brunei_darussalam_number =
            2131886388;
    public static final int country_bulgaria_number =
            2131886391;
    public static final int country_burkina_faso_number =
            2131886394;
    public static final int country_burundi_number = 2131886397;
    public static final int country_cambodia_number = 2131886400;
    public static final int country_cameroon_number = 2131886403;
    public static final int country_canada_number = 2131886406;
    public static final int country_cape_verde_number =
            2131886409;
    public static final int
            country_cayman_islands_number =
            2131886412;
    public static final int
            country_central_african_republic_number =
            2131886415;
    public static final int country_chad_number = 2131886418;
    public static final int country_chile_number = 2131886421;
    public static final int country_china_number = 2131886424;
    public static final int
            country_christmas_island_number =
            2131886427;
    public static final int
            country_cocos_keeling_islands_number =
            2131886430;
    public static final int country_colombia_number =
            2131886434;
    public static final int country_comoros_number = 2131886437;
    public static final int country_congo_number = 2131886440;
    public static final int country_cook_islands_number =
            2131886443;
    public static final int country_costa_rica_number =
            2131886446;
    public static final int country_cote_d_ivoire_number =
            2131886449;
    public static final int country_croatia_number = 2131886452;
    public static final int country_cuba_number = 2131886455;
    public static final int country_cyprus_number = 2131886458;
    public static final int
            country_czech_republic_number =
            2131886461;
    public static final int country_denmark_number = 2131886464;
    public static final int country_djibouti_number = 2131886467;
    public static final int country_dominica_number = 2131886470;
    public static final int
            country_dominican_republic_number =
            2131886473;
    public static final int country_ecuador_number = 2131886476;
    public static final int country_egypt_number = 2131886479;
    public static final int country_el_salvador_number =
            2131886482;
    public static final int
            country_equatorial_guinea_number =
            2131886485;
    public static final int country_eritrea_number = 2131886488;
    public static final int country_estonia_number = 2131886491;
    public static final int country_ethiopia_number = 2131886494;
    public static final int
            country_falkland_islands_malvinas_number =
            2131886497;
    public static final int
            country_faroe_islands_number =
            2131886500;
    public static final int country_fiji_number = 2131886503;
    public static final int country_finland_number = 2131886506;
    public static final int country_france_number = 2131886509;
    public static final int country_french_guyana_number =
            2131886512;
    public static final int country_french_polynesia_number =
            2131886515;
    public static final int country_gabon_number = 2131886521;
    public static final int country_gambia_number = 2131886524;
    public static final int country_georgia_number = 2131886527;
    public static final int country_germany_number = 2131886530;
    public static final int country_ghana_number = 2131886533;
    public static final int country_gibraltar_number = 2131886536;
    public static final int country_greece_number = 2131886539;
    public static final int country_greenland_number = 2131886542;
    public static final int country_grenada_number = 2131886545;
    public static final int
            country_guadeloupe_number =
            2131886548;
    public static final int country_guam_number = 2131886551;
    public static final int country_guatemala_number =
            2131886554;
    public static final int country_guernsey_number =
            2131886557;
    /**
     * Guinea-Bissau comes before Guinea in this block, the reverse of the name block. Its id
     * 2131886560 is still below Guinea's 2131886563.
     */
    public static final int
            country_guinea_bissau_number =
            2131886560;
    public static final int country_guinea_number = 2131886563;
    public static final int country_guyana_number = 2131886566;
    public static final int country_haiti_number = 2131886569;
    public static final int
            country_holy_see_vatican_city_state_number =
            2131886572;
    public static final int country_honduras_number =
            2131886575;
    public static final int country_hong_kong_number =
            2131886578;
    public static final int country_hungary_number = 2131886581;
    public static final int country_iceland_number = 2131886584;
    public static final int country_india_number = 2131886587;
    public static final int country_indonesia_number =
            2131886590;
    public static final int country_iran_number = 2131886593;
    public static final int country_iraq_number = 2131886596;
    public static final int country_ireland_number = 2131886599;
    public static final int country_isle_of_man_number =
            2131886602;
    public static final int country_israel_number = 2131886605;
    public static final int country_italy_number = 2131886608;
    public static final int country_jamaica_number = 2131886611;
    public static final int country_japan_number = 2131886614;
    public static final int country_jersey_number = 2131886617;
    public static final int country_jordan_number = 2131886620;
    public static final int country_kazakhstan_number =
            2131886623;
    public static final int country_kenya_number = 2131886626;
    public static final int country_kiribati_number = 2131886629;
    public static final int country_kosovo_number = 2131886632;
    public static final int country_kuwait_number = 2131886635;
    public static final int country_kyrgyzstan_number =
            2131886638;
    public static final int
            country_lao_peoples_democratic_republic_number =
            2131886641;
    public static final int country_latvia_number = 2131886644;
    public static final int country_lebanon_number = 2131886647;
    public static final int country_lesotho_number = 2131886650;
    public static final int country_liberia_number = 2131886653;
    public static final int country_libya_number = 2131886656;
    public static final int
            country_liechtenstein_number =
            2131886659;
    public static final int country_lithuania_number =
            2131886662;
    public static final int country_luxembourg_number =
            2131886665;
    public static final int country_macao_number = 2131886668;
    public static final int country_macedonia_number =
            2131886671;
    public static final int country_madagascar_number =
            2131886674;
    public static final int country_malawi_number = 2131886677;
    public static final int country_malaysia_number = 2131886680;
    public static final int country_maldives_number = 2131886683;
    public static final int country_mali_number = 2131886686;
    public static final int country_malta_number = 2131886689;
    public static final int
            country_marshall_islands_number =
            2131886692;
    public static final int country_martinique_number =
            2131886695;
    public static final int country_mauritania_number =
            2131886698;
    public static final int country_mauritius_number =
            2131886701;
    public static final int country_mayotte_number = 2131886704;
    public static final int country_mexico_number = 2131886707;
    public static final int country_micronesia_number =
            2131886710;
    public static final int country_moldova_number = 2131886713;
    public static final int country_monaco_number = 2131886716;
    public static final int country_mongolia_number = 2131886719;
    public static final int country_montenegro_number =
            2131886722;
    public static final int
            country_montserrat_number =
            2131886725;
    public static final int country_morocco_number = 2131886728;
    public static final int
            country_mozambique_number =
            2131886731;
    public static final int country_myanmar_number = 2131886734;
    public static final int country_namibia_number = 2131886738;
    public static final int country_nauru_number = 2131886741;
    public static final int country_nepal_number = 2131886744;
    public static final int country_netherlands_number =
            2131886747;
    public static final int
            country_new_caledonia_number =
            2131886750;
    public static final int
            country_new_zealand_number =
            2131886753;
    public static final int country_nicaragua_number =
            2131886756;
    public static final int country_niger_number = 2131886759;
    public static final int country_nigeria_number = 2131886762;
    public static final int country_niue_number = 2131886765;
    public static final int
            country_norfolk_island_number =
            2131886768;
    public static final int
            country_north_korea_number =
            2131886771;
    public static final int
            country_northern_mariana_islands_number =
            2131886774;
    public static final int country_norway_number = 2131886777;
    public static final int country_oman_number = 2131886780;
    public static final int country_pakistan_number = 2131886783;
    public static final int country_palau_number = 2131886786;
    /**
     * A switch that used two of these fields as case labels would fail to compile if their values
     * were equal, because Java rejects duplicate constant case labels.
     */
    public static final int
            country_palestian_territory_number =
            2131886789;
    public static final int country_panama_number = 2131886792;
    public static final int
            country_papua_new_guinea_number =
            2131886795;
    public static final int country_paraguay_number = 2131886798;
    public static final int country_peru_number = 2131886801;
    public static final int
            country_philippines_number =
            2131886804;
    public static final int country_pitcairn_number = 2131886807;
    public static final int country_poland_number = 2131886810;
    public static final int country_portugal_number = 2131886813;
    public static final int
            country_puerto_rico_number =
            2131886816;
    public static final int country_qatar_number = 2131886819;
    public static final int country_reunion_number = 2131886822;
    public static final int country_romania_number = 2131886825;
    public static final int
            country_russian_federation_number =
            2131886828;
    public static final int country_rwanda_number = 2131886831;
    public static final int
            country_saint_barthelemy_number =
            2131886834;
    public static final int
            country_saint_helena_number =
            2131886837;
    public static final int
            country_saint_kitts_and_nevis_number =
            2131886840;
    public static final int country_saint_lucia_number =
            2131886843;
    public static final int
            country_saint_martin_number =
            2131886846;
    public static final int
            country_saint_pierre_and_miquelon_number =
            2131886849;
    public static final int
            country_saint_vincent_the_grenadines_number =
            2131886852;
    public static final int country_samoa_number = 2131886855;
    public static final int
            country_san_marino_number =
            2131886858;
    public static final int
            country_sao_tome_and_principe_number =
            2131886861;
    public static final int
            country_saudi_arabia_number =
            2131886864;
    public static final int country_senegal_number = 2131886867;
    public static final int country_serbia_number = 2131886870;
    public static final int country_seychelles_number =
            2131886873;
    public static final int country_sierra_leone_number =
            2131886876;
    public static final int country_singapore_number =
            2131886879;
    public static final int country_sint_maarten_number =
            2131886882;
    public static final int country_slovakia_number =
            2131886885;
    public static final int country_slovenia_number =
            2131886888;
    public static final int
            country_solomon_islands_number =
            2131886891;
    public static final int country_somalia_number = 2131886894;
    public static final int
            country_south_africa_number =
            2131886897;
    public static final int
            country_south_georgia_number =
            2131886900;
    public static final int
            country_south_korea_number =
            2131886903;
    public static final int
            country_south_sudan_number =
            2131886906;
    public static final int country_spain_number = 2131886909;
    public static final int country_sri_lanka_number =
            2131886912;
    public static final int country_sudan_number = 2131886915;
    public static final int country_suriname_number = 2131886918;
    public static final int country_swaziland_number =
            2131886921;
    public static final int country_sweden_number = 2131886924;
    public static final int
            country_switzerland_number =
            2131886927;
    public static final int
            country_syrian_arab_republic_number =
            2131886930;
    public static final int country_taiwan_number = 2131886933;
    public static final int country_tajikistan_number =
            2131886936;
    public static final int country_tanzania_number =
            2131886939;
    public static final int country_thailand_number =
            2131886942;
    public static final int
            country_the_democratic_republic_of_congo_number =
            2131886945;
    public static final int country_timor_leste_number =
            2131886948;
    public static final int country_togo_number = 2131886951;
    public static final int country_tokelau_number = 2131886954;
    public static final int country_tonga_number = 2131886957;
    public static final int
            country_trinidad_tobago_number =
            2131886960;
    public static final int country_tunisia_number = 2131886963;
    public static final int country_turkey_number = 2131886966;
    public static final int
            country_turkmenistan_number =
            2131886969;
    public static final int
            country_turks_and_caicos_islands_number =
            2131886972;
    public static final int country_tuvalu_number = 2131886975;
    public static final int country_uganda_number = 2131886978;
    public static final int country_ukraine_number = 2131886981;
    public static final int
            country_united_arab_emirates_number =
            2131886984;
    public static final int
            country_united_kingdom_number =
            2131886987;
    public static final int
            country_united_states_number =
            2131886990;
    public static final int country_uruguay_number = 2131886993;
    public static final int
            country_us_virgin_islands_number =
            2131886996;
    public static final int country_uzbekistan_number =
            2131886999;
    public static final int country_vanuatu_number = 2131887002;
    public static final int country_venezuela_number =
            2131887005;
    public static final int country_viet_nam_number =
            2131887008;
    public static final int
            country_wallis_and_futuna_number =
            2131887011;
    public static final int country_yemen_number = 2131887014;
    public static final int country_zambia_number = 2131887017;
    public static final int country_zimbabwe_number = 2131887020;

    /**
     * Start of the code block. Each id is the matching name id minus one. For example, Zimbabwe
     * has code 2131887018, name 2131887019 and number 2131887020.
     */
    public static final int country_aland_islands_code =
            2131886293;
    public static final int country_afghanistan_code =
            2131886290;
    public static final int country_albania_code =
            2131886296;
    public static final int country_algeria_code =
            2131886299;
    public static final int country_american_samoa_code =
            2131886302;
    public static final int country_andorra_code =
            2131886305;
    public static final int country_angola_code =
            2131886308;
    public static final int country_anguilla_code =
            2131886311;
    public static final int country_antarctica_code =
            2131886314;
    public static final int
            country_antigua_and_barbuda_code =
            2131886317;
    public static final int country_argentina_code =
            2131886320;
    public static final int country_armenia_code = 2131886323;
    public static final int country_aruba_code = 2131886326;
    public static final int country_australia_code =
            2131886329;
    public static final int country_austria_code = 2131886332;
    public static final int country_azerbaijan_code =
            2131886335;
    public static final int country_bahamas_code =
            2131886338;
    public static final int country_bahrain_code =
            2131886341;
    public static final int country_bangladesh_code =
            2131886344;
    public static final int country_barbados_code =
            2131886347;
    public static final int country_belarus_code = 2131886350;
    public static final int country_belgium_code = 2131886353;
    public static final int country_belize_code = 2131886356;
    public static final int country_benin_code = 2131886359;
    public static final int country_bermuda_code =
            2131886362;
    public static final int country_bhutan_code = 2131886365;
    public static final int country_bolivia_code = 2131886368;
    public static final int
            country_bosnia_and_herzegovina_code =
            2131886371;
    public static final int country_botswana_code =
            2131886374;
    public static final int country_brazil_code = 2131886377;
    public static final int
            country_british_indian_ocean_territory_code =
            2131886380;
    public static final int
            country_british_virgin_islands_code =
            2131886383;
    public static final int
            country_brunei_darussalam_code =
            2131886386;
    public static final int country_bulgaria_code =
            2131886389;
    public static final int country_burkina_faso_code =
            2131886392;
    public static final int country_burundi_code =
            2131886395;
    public static final int country_cambodia_code =
            2131886398;
    public static final int country_cameroon_code =
            2131886401;
    public static final int country_canada_code = 2131886404;
    public static final int country_cape_verde_code =
            2131886407;
    public static final int country_cayman_islands_code =
            2131886410;
    public static final int
            country_central_african_republic_code =
            2131886413;
    public static final int country_chad_code = 2131886416;
    public static final int country_chile_code = 2131886419;
    public static final int country_china_code = 2131886422;
    public static final int country_christmas_island_code =
            2131886425;
    public static final int
            country_cocos_keeling_islands_code =
            2131886428;
    public static final int country_colombia_code =
            2131886432;
    public static final int country_comoros_code = 2131886435;
    public static final int country_congo_code = 2131886438;
    public static final int country_cook_islands_code =
            2131886441;
    public static final int country_costa_rica_code =
            2131886444;
    public static final int country_cote_d_ivoire_code =
            2131886447;
    public static final int country_croatia_code =
            2131886450;
    public static final int country_cuba_code = 2131886453;
    public static final int country_cyprus_code = 2131886456;
    public static final int country_czech_republic_code =
            2131886459;
    public static final int country_denmark_code = 2131886462;
    public static final int country_djibouti_code =
            2131886465;
    public static final int country_dominica_code =
            2131886468;
    public static final int
            country_dominican_republic_code =
            2131886471;
    public static final int country_ecuador_code = 2131886474;
    public static final int country_egypt_code = 2131886477;
    public static final int country_el_salvador_code =
            2131886480;
    public static final int
            country_equatorial_guinea_code =
            2131886483;
    public static final int country_eritrea_code = 2131886486;
    public static final int country_estonia_code = 2131886489;
    public static final int country_ethiopia_code = 2131886492;
    public static final int
            country_falkland_islands_malvinas_code =
            2131886495;
    public static final int country_faroe_islands_code =
            2131886498;
    public static final int country_fiji_code = 2131886501;
    public static final int country_finland_code = 2131886504;
    public static final int country_france_code = 2131886507;
    public static final int country_french_guyana_code =
            2131886510;
    public static final int country_french_polynesia_code =
            2131886513;
    public static final int country_gabon_code = 2131886519;
    public static final int country_gambia_code = 2131886522;
    public static final int country_georgia_code = 2131886525;
    public static final int country_germany_code = 2131886528;
    public static final int country_ghana_code = 2131886531;
    public static final int country_gibraltar_code = 2131886534;
    public static final int country_greece_code = 2131886537;
    public static final int country_greenland_code = 2131886540;
    public static final int country_grenada_code = 2131886543;
    public static final int country_guadeloupe_code =
            2131886546;
    public static final int country_guam_code = 2131886549;
    public static final int country_guatemala_code =
            2131886552;
    public static final int country_guernsey_code =
            2131886555;
    /**
     * Guinea-Bissau's code 2131886558 precedes Guinea's 2131886561, matching the number block's
     * order rather than the name block's.
     */
    public static final int country_guinea_bissau_code =
            2131886558;
    public static final int country_guinea_code = 2131886561;
    public static final int country_guyana_code = 2131886564;
    public static final int country_haiti_code = 2131886567;
    public static final int
            country_holy_see_vatican_city_state_code =
            2131886570;
    public static final int country_honduras_code =
            2131886573;
    public static final int country_hong_kong_code =
            2131886576;
    public static final int country_hungary_code = 2131886579;
    public static final int country_iceland_code = 2131886582;
    public static final int country_india_code = 2131886585;
    public static final int country_indonesia_code =
            2131886588;
    public static final int country_iran_code = 2131886591;
    public static final int country_iraq_code = 2131886594;
    public static final int country_ireland_code = 2131886597;
    public static final int country_isle_of_man_code =
            2131886600;
    public static final int country_israel_code = 2131886603;
    public static final int country_italy_code = 2131886606;
    public static final int country_jamaica_code = 2131886609;
    public static final int country_japan_code = 2131886612;
    public static final int country_jersey_code = 2131886615;
    public static final int country_jordan_code = 2131886618;
    public static final int country_kazakhstan_code =
            2131886621;
    public static final int country_kenya_code = 2131886624;
    public static final int country_kiribati_code =
            2131886627;
    public static final int country_kosovo_code = 2131886630;
    public static final int country_kuwait_code = 2131886633;
    public static final int country_kyrgyzstan_code =
            2131886636;
    public static final int
            country_lao_peoples_democratic_republic_code =
            2131886639;
    public static final int country_latvia_code = 2131886642;
    public static final int country_lebanon_code = 2131886645;
    public static final int country_lesotho_code = 2131886648;
    public static final int country_liberia_code = 2131886651;
    public static final int country_libya_code = 2131886654;
    public static final int country_liechtenstein_code =
            2131886657;
    public static final int country_lithuania_code =
            2131886660;
    public static final int country_luxembourg_code =
            2131886663;
    public static final int country_macao_code = 2131886666;
    public static final int country_macedonia_code =
            2131886669;
    public static final int country_madagascar_code =
            2131886672;
    public static final int country_malawi_code = 2131886675;
    public static final int country_malaysia_code =
            2131886678;
    public static final int country_maldives_code =
            2131886681;
    public static final int country_mali_code = 2131886684;
    public static final int country_malta_code = 2131886687;
    public static final int country_marshall_islands_code =
            2131886690;
    public static final int country_martinique_code =
            2131886693;
    public static final int country_mauritania_code =
            2131886696;
    public static final int country_mauritius_code =
            2131886699;
    public static final int country_mayotte_code = 2131886702;
    public static final int country_mexico_code = 2131886705;
    public static final int country_micronesia_code =
            2131886708;
    public static final int country_moldova_code = 2131886711;
    public static final int country_monaco_code = 2131886714;
    public static final int country_mongolia_code =
            2131886717;
    public static final int country_montenegro_code =
            2131886720;
    public static final int country_montserrat_code =
            2131886723;
    public static final int country_morocco_code = 2131886726;
    public static final int country_mozambique_code =
            2131886729;
    public static final int country_myanmar_code = 2131886732;
    public static final int country_namibia_code = 2131886736;
    public static final int country_nauru_code = 2131886739;
    public static final int country_nepal_code = 2131886742;
    public static final int country_netherlands_code =
            2131886745;
    public static final int
            country_new_caledonia_code =
            2131886748;
    public static final int
            country_new_zealand_code =
            2131886751;
    public static final int country_nicaragua_code =
            2131886754;
    public static final int country_niger_code = 2131886757;
    public static final int country_nigeria_code = 2131886760;
    public static final int country_niue_code = 2131886763;
    public static final int country_norfolk_island_code =
            2131886766;
    public static final int country_north_korea_code =
            2131886769;
    public static final int
            country_northern_mariana_islands_code =
            2131886772;
    public static final int country_norway_code = 2131886775;
    public static final int country_oman_code = 2131886778;
    public static final int country_pakistan_code = 2131886781;
    public static final int country_palau_code = 2131886784;
    public static final int
            country_palestian_territory_code =
            2131886787;
    public static final int country_panama_code = 2131886790;
    public static final int
            country_papua_new_guinea_code =
            2131886793;
    public static final int country_paraguay_code = 2131886796;
    public static final int country_peru_code = 2131886799;
    public static final int country_philippines_code =
            2131886802;
    public static final int country_pitcairn_code = 2131886805;
    public static final int country_poland_code = 2131886808;
    public static final int country_portugal_code = 2131886811;
    public static final int country_puerto_rico_code =
            2131886814;
    public static final int country_qatar_code = 2131886817;
    public static final int country_reunion_code = 2131886820;
    public static final int country_romania_code = 2131886823;
    public static final int
            country_russian_federation_code =
            2131886826;
    public static final int country_rwanda_code = 2131886829;
    public static final int
            country_saint_barthelemy_code =
            2131886832;
    public static final int country_saint_helena_code =
            2131886835;
    public static final int
            country_saint_kitts_and_nevis_code =
            2131886838;
    public static final int country_saint_lucia_code =
            2131886841;
    public static final int country_saint_martin_code =
            2131886844;
    public static final int
            country_saint_pierre_and_miquelon_code =
            2131886847;
    public static final int
            country_saint_vincent_the_grenadines_code =
            2131886850;
    public static final int country_samoa_code = 2131886853;
    public static final int country_san_marino_code =
            2131886856;
    public static final int
            country_sao_tome_and_principe_code =
            2131886859;
    public static final int country_saudi_arabia_code =
            2131886862;
    public static final int country_senegal_code = 2131886865;
    public static final int country_serbia_code = 2131886868;
    public static final int country_seychelles_code =
            2131886871;
    public static final int country_sierra_leone_code =
            2131886874;
    public static final int country_singapore_code =
            2131886877;
    public static final int country_sint_maarten_code =
            2131886880;
    public static final int country_slovakia_code =
            2131886883;
    public static final int country_slovenia_code =
            2131886886;
    public static final int country_solomon_islands_code =
            2131886889;
    public static final int country_somalia_code = 2131886892;
    public static final int country_south_africa_code =
            2131886895;
    public static final int
            country_south_georgia_code =
            2131886898;
    public static final int country_south_korea_code =
            2131886901;
    public static final int country_south_sudan_code =
            2131886904;
    public static final int country_spain_code = 2131886907;
    public static final int country_sri_lanka_code =
            2131886910;
    public static final int country_sudan_code = 2131886913;
    public static final int country_suriname_code = 2131886916;
    public static final int country_swaziland_code =
            2131886919;
    public static final int country_sweden_code = 2131886922;
    public static final int country_switzerland_code =
            2131886925;
    public static final int
            country_syrian_arab_republic_code =
            2131886928;
    public static final int country_taiwan_code = 2131886931;
    public static final int country_tajikistan_code =
            2131886934;
    public static final int country_tanzania_code =
            2131886937;
    public static final int country_thailand_code =
            2131886940;
    public static final int
            country_the_democratic_republic_of_congo_code =
            2131886943;
    public static final int country_timor_leste_code =
            2131886946;
    public static final int country_togo_code = 2131886949;
    public static final int country_tokelau_code = 2131886952;
    public static final int country_tonga_code = 2131886955;
    public static final int country_trinidad_tobago_code =
            2131886958;
    public static final int country_tunisia_code = 2131886961;
    public static final int country_turkey_code = 2131886964;
    public static final int country_turkmenistan_code =
            2131886967;
    public static final int
            country_turks_and_caicos_islands_code =
            2131886970;
    public static final int country_tuvalu_code = 2131886973;
    public static final int country_uganda_code = 2131886976;
    public static final int country_ukraine_code = 2131886979;
    public static final int country_united_arab_emirates_code =
            2131886982;
    public static final int country_united_kingdom_code =
            2131886985;
    public static final int country_united_states_code =
            2131886988;
    public static final int country_uruguay_code = 2131886991;
    public static final int country_us_virgin_islands_code =
            2131886994;
    public static final int country_uzbekistan_code =
            2131886997;
    public static final int country_vanuatu_code = 2131887000;
    public static final int country_venezuela_code =
            2131887003;
    public static final int country_viet_nam_code = 2131887006;
    public static final int
            country_wallis_and_futuna_code =
            2131887009;
    public static final int country_yemen_code = 2131887012;
    public static final int country_zambia_code = 2131887015;
    /**
     * Zimbabwe's code is the last field and closes the highest per-country triple, which ends at
     * 2131887020. The error id at 2131887050 and the search ids lie above it.
     */
    public static final int country_zimbabwe_code = 2131887018;

}
