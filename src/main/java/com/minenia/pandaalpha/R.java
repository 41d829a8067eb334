package com.minenia.pandaalpha;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int fastforward_increment = 2130969052;

        public static int rewind_increment = 2130969510;

        public static int show_buffering_spinner = 2130969558;
    }

    public static final class color {

        private color() {}

        public static int FundoCanais = 2131099648;

        public static int abc_decor_view_status_guard = 2131099654;

        public static int abc_decor_view_status_guard_light = 2131099655;

        public static int abc_search_url_text_normal = 2131099663;

        public static int abc_search_url_text_pressed = 2131099664;

        public static int abc_search_url_text_selected = 2131099665;

        public static int accent_material_dark = 2131099674;

        public static int accent_material_light = 2131099675;

        public static int amarelo = 2131099676;

        public static int androidx_core_ripple_material_light = 2131099677;

        public static int androidx_core_secondary_text_default_material_light = 2131099678;

        public static int background_floating_material_dark = 2131099679;

        public static int background_floating_material_light = 2131099680;

        public static int background_material_dark = 2131099681;

        public static int background_material_light = 2131099682;

        public static int background_v3 = 2131099683;

        public static int background_v3_75_percent = 2131099684;

        public static int background_v3_secondary = 2131099685;

        public static int background_v3_secondary2 = 2131099686;

        public static int black = 2131099687;

        public static int blackAssistText = 2131099688;

        public static int blackMainText = 2131099689;

        public static int bright_foreground_disabled_material_dark = 2131099690;

        public static int bright_foreground_disabled_material_light = 2131099691;

        public static int bright_foreground_inverse_material_dark = 2131099692;

        public static int bright_foreground_inverse_material_light = 2131099693;

        public static int bright_foreground_material_dark = 2131099694;

        public static int bright_foreground_material_light = 2131099695;

        public static int button_material_dark = 2131099700;

        public static int button_material_light = 2131099701;

        public static int cardview_dark_background = 2131099704;

        public static int cardview_light_background = 2131099705;

        public static int cardview_shadow_end_color = 2131099706;

        public static int cardview_shadow_start_color = 2131099707;

        public static int channel_bg_un = 2131099708;

        public static int channel_epg_no_addr_txt = 2131099709;

        public static int channel_epg_sub_txt = 2131099710;

        public static int cliente = 2131099711;

        public static int colorAccent = 2131099712;

        public static int colorPrimary = 2131099713;

        public static int colorPrimaryDark = 2131099714;

        public static int design_bottom_navigation_shadow_color = 2131099726;

        public static int design_dark_default_color_background = 2131099728;

        public static int design_dark_default_color_error = 2131099729;

        public static int design_dark_default_color_on_background = 2131099730;

        public static int design_dark_default_color_on_error = 2131099731;

        public static int design_dark_default_color_on_primary = 2131099732;

        public static int design_dark_default_color_on_secondary = 2131099733;

        public static int design_dark_default_color_on_surface = 2131099734;

        public static int design_dark_default_color_primary = 2131099735;

        public static int design_dark_default_color_primary_dark = 2131099736;

        public static int design_dark_default_color_primary_variant = 2131099737;

        public static int design_dark_default_color_secondary = 2131099738;

        public static int design_dark_default_color_secondary_variant = 2131099739;

        public static int design_dark_default_color_surface = 2131099740;

        public static int design_default_color_background = 2131099741;

        public static int design_default_color_error = 2131099742;

        public static int design_default_color_on_background = 2131099743;

        public static int design_default_color_on_error = 2131099744;

        public static int design_default_color_on_primary = 2131099745;

        public static int design_default_color_on_secondary = 2131099746;

        public static int design_default_color_on_surface = 2131099747;

        public static int design_default_color_primary = 2131099748;

        public static int design_default_color_primary_dark = 2131099749;

        public static int design_default_color_primary_variant = 2131099750;

        public static int design_default_color_secondary = 2131099751;

        public static int design_default_color_secondary_variant = 2131099752;

        public static int design_default_color_surface = 2131099753;

        public static int design_fab_shadow_end_color = 2131099755;

        public static int design_fab_shadow_mid_color = 2131099756;

        public static int design_fab_shadow_start_color = 2131099757;

        public static int design_fab_stroke_end_inner_color = 2131099758;

        public static int design_fab_stroke_end_outer_color = 2131099759;

        public static int design_fab_stroke_top_inner_color = 2131099760;

        public static int design_fab_stroke_top_outer_color = 2131099761;

        public static int design_snackbar_background_color = 2131099763;

        public static int dialog_btn_text = 2131099764;

        public static int dialog_button = 2131099765;

        public static int dialog_epg_text_body = 2131099766;

        public static int dialog_epg_text_title = 2131099767;

        public static int dialog_message = 2131099768;

        public static int dialog_title = 2131099769;

        public static int dim_foreground_disabled_material_dark = 2131099770;

        public static int dim_foreground_disabled_material_light = 2131099771;

        public static int dim_foreground_material_dark = 2131099772;

        public static int dim_foreground_material_light = 2131099773;

        public static int epg_bg_un = 2131099774;

        public static int error_color_material_dark = 2131099775;

        public static int error_color_material_light = 2131099776;

        public static int et_text_color = 2131099777;

        public static int exo_edit_mode_background_color = 2131099781;

        public static int exo_error_message_background_color = 2131099782;

        public static int foreground_material_dark = 2131099786;

        public static int foreground_material_light = 2131099787;

        public static int frame_item_bg = 2131099788;

        public static int greyKeyboardSolid = 2131099789;

        public static int greySelectedText = 2131099790;

        public static int greyTipsText = 2131099791;

        public static int group_bg_un = 2131099792;

        public static int group_vod_l1_bg_un = 2131099793;

        public static int group_vod_l2_bg_un = 2131099794;

        public static int highlighted_text_material_dark = 2131099795;

        public static int highlighted_text_material_light = 2131099796;

        public static int historybg = 2131099797;

        public static int material_blue_grey_800 = 2131100210;

        public static int material_blue_grey_900 = 2131100211;

        public static int material_blue_grey_950 = 2131100212;

        public static int material_deep_teal_200 = 2131100214;

        public static int material_deep_teal_500 = 2131100215;

        public static int material_grey_100 = 2131100282;

        public static int material_grey_300 = 2131100283;

        public static int material_grey_50 = 2131100284;

        public static int material_grey_600 = 2131100285;

        public static int material_grey_800 = 2131100286;

        public static int material_grey_850 = 2131100287;

        public static int material_grey_900 = 2131100288;

        public static int menu_item_bg_unfocus = 2131100366;

        public static int message_body = 2131100367;

        public static int message_text = 2131100368;

        public static int mtrl_btn_text_color_disabled = 2131100374;

        public static int mtrl_btn_transparent_bg_color = 2131100376;

        public static int mtrl_scrim_color = 2131100408;

        public static int mtrl_textinput_default_box_stroke_color = 2131100419;

        public static int mtrl_textinput_disabled_color = 2131100420;

        public static int mtrl_textinput_filled_box_default_background_color = 2131100421;

        public static int mtrl_textinput_focused_box_stroke_color = 2131100422;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131100423;

        public static int notification_action_color_filter = 2131100424;

        public static int notification_icon_bg_color = 2131100425;

        public static int notification_material_background_media_default_color = 2131100426;

        public static int padrao = 2131100427;

        public static int padrao2 = 2131100428;

        public static int primary_dark_material_dark = 2131100429;

        public static int primary_dark_material_light = 2131100430;

        public static int primary_material_dark = 2131100431;

        public static int primary_material_light = 2131100432;

        public static int primary_text_default_material_dark = 2131100433;

        public static int primary_text_default_material_light = 2131100434;

        public static int primary_text_disabled_material_dark = 2131100435;

        public static int primary_text_disabled_material_light = 2131100436;

        public static int principal = 2131100437;

        public static int profile_item_selected = 2131100438;

        public static int ripple_material_dark = 2131100439;

        public static int ripple_material_light = 2131100440;

        public static int scrollview_focused = 2131100441;

        public static int secondary_text_default_material_dark = 2131100442;

        public static int secondary_text_default_material_light = 2131100443;

        public static int secondary_text_disabled_material_dark = 2131100444;

        public static int secondary_text_disabled_material_light = 2131100445;

        public static int seekbar_back = 2131100446;

        public static int seekbar_second = 2131100447;

        public static int select = 2131100448;

        public static int selectorVods = 2131100449;

        public static int sort_item_text_focus = 2131100450;

        public static int subtitle_focus_bg = 2131100451;

        public static int subtitle_outline = 2131100452;

        public static int subtitle_unfocus_bg = 2131100453;

        public static int switch_thumb_disabled_material_dark = 2131100454;

        public static int switch_thumb_disabled_material_light = 2131100455;

        public static int switch_thumb_normal_material_dark = 2131100458;

        public static int switch_thumb_normal_material_light = 2131100459;

        public static int textoseries = 2131100460;

        public static int tooltip_background_dark = 2131100461;

        public static int tooltip_background_light = 2131100462;

        public static int user_center_item_bg = 2131100463;

        public static int user_center_item_bg_down = 2131100464;

        public static int user_center_quit_color = 2131100465;

        public static int user_login_bg = 2131100466;

        public static int username_login_bg = 2131100467;

        public static int white = 2131100468;

        public static int white_50_percent = 2131100469;

        public static int white_75_percent = 2131100470;

        public static int white_message_text = 2131100471;
    }

    public static final class dimen {

        private dimen() {}

        public static int settings_card_height = 2131165988;

        public static int settings_card_width = 2131165989;

        public static int settings_center_anchor = 2131165990;
    }

    public static final class drawable {

        private drawable() {}

        public static int apple_cor = 2131230839;

        public static int apple_sel = 2131230840;

        public static int apple_seletor = 2131230841;

        public static int background = 2131230844;

        public static int background_password = 2131230845;

        public static int banner = 2131230846;

        public static int bg_home = 2131230847;

        public static int bg_home_live_divider = 2131230848;

        public static int bg_match_more = 2131230849;

        public static int bg_vod_more = 2131230850;

        public static int botao = 2131230851;

        public static int brasil_cor = 2131230852;

        public static int brasil_sel = 2131230853;

        public static int brasil_seletor = 2131230854;

        public static int button_background = 2131230863;

        public static int button_selector = 2131230864;

        public static int cardview_selector = 2131230865;

        public static int categoria_selected = 2131230866;

        public static int category_item_selected_bg = 2131230867;

        public static int ch = 2131230868;

        public static int channel_item_selected_bg = 2131230869;

        public static int channel_selected = 2131230870;

        public static int channel_selector = 2131230871;

        public static int custom_star = 2131230891;

        public static int cut_off_line = 2131230892;

        public static int dash_selected = 2131230893;

        public static int desnhos = 2131230899;

        public static int dialog_selected = 2131230900;

        public static int disney_cor = 2131230901;

        public static int disney_sel = 2131230902;

        public static int disney_seletor = 2131230903;

        public static int divider_vertical = 2131230904;

        public static int episodios_selected = 2131230905;

        public static int exo_ic_play_circle_filled = 2131230930;

        public static int exo_ic_rewind = 2131230931;

        public static int exo_icon_fastforward = 2131230939;

        public static int exo_icon_play = 2131230944;

        public static int feedback_radio_focused = 2131230985;

        public static int fundo = 2131230986;

        public static int globoplay_cor = 2131230987;

        public static int globoplay_sel = 2131230988;

        public static int globoplay_seletor = 2131230989;

        public static int gradient_black_transparency = 2131230992;

        public static int hbo_cor = 2131230993;

        public static int hbo_sel = 2131230994;

        public static int hbo_seletor = 2131230995;

        public static int home_selected = 2131230996;

        public static int ic_channel_fav = 2131231004;

        public static int ic_match_logo_default = 2131231011;

        public static int icon = 2131231017;

        public static int icon_crown_oreder_history = 2131231018;

        public static int icon_detail_favorited = 2131231019;

        public static int icon_detail_fullscreen = 2131231020;

        public static int icon_dialog_line = 2131231021;

        public static int icon_home_movie = 2131231022;

        public static int icon_live_source_flag = 2131231023;

        public static int img = 2131231024;

        public static int img_1 = 2131231025;

        public static int img_category_kids = 2131231026;

        public static int img_category_series = 2131231027;

        public static int img_kids_more = 2131231028;

        public static int img_movie_more = 2131231029;

        public static int img_poster_movies_all = 2131231030;

        public static int img_poster_movies_special = 2131231031;

        public static int img_poster_movies_top = 2131231032;

        public static int img_series_more = 2131231033;

        public static int item_selected = 2131231034;

        public static int jogo_selected = 2131231035;

        public static int kids = 2131231036;

        public static int live = 2131231037;

        public static int live_channel_back = 2131231038;

        public static int live_channel_play_selected = 2131231039;

        public static int live_channel_top_line = 2131231040;

        public static int live_home_list_top = 2131231041;

        public static int live_tab_fav_focus = 2131231042;

        public static int load_1 = 2131231043;

        public static int loading = 2131231044;

        public static int login_degrade = 2131231045;

        public static int login_selected = 2131231046;

        public static int login_submit_bg = 2131231047;

        public static int login_submit_bg_selector = 2131231048;

        public static int login_submit_focused_bg = 2131231049;

        public static int logo = 2131231050;

        public static int logo_horizontal = 2131231051;

        public static int match_logo_85 = 2131231063;

        public static int menu_dash_selected = 2131231074;

        public static int menu_selected = 2131231075;

        public static int movie_detail_separator = 2131231076;

        public static int netflix = 2131231115;

        public static int netflix_cor = 2131231116;

        public static int netflix_image = 2131231117;

        public static int netflix_image_bg = 2131231118;

        public static int netflix_sel = 2131231119;

        public static int netflix_seletor = 2131231120;

        public static int new_profile_name_bg = 2131231121;

        public static int orange_selected = 2131231134;

        public static int para_cor = 2131231135;

        public static int para_sel = 2131231136;

        public static int para_seletor = 2131231137;

        public static int personal_history_more_bg = 2131231138;

        public static int prime_cor = 2131231139;

        public static int prime_sel = 2131231140;

        public static int prime_seletor = 2131231141;

        public static int quadro_background = 2131231142;

        public static int rating_bar_drawable = 2131231143;

        public static int ratingbar_drawable = 2131231144;

        public static int search = 2131231145;

        public static int seekbar_thumb = 2131231146;

        public static int seekbar_thumb_selector = 2131231147;

        public static int selector_degrade = 2131231148;

        public static int selector_degrade_channel = 2131231149;

        public static int selector_live_focused = 2131231150;

        public static int seletordefilmes = 2131231151;

        public static int settings_profile_card_bg = 2131231152;

        public static int splash = 2131231153;

        public static int star_cor = 2131231154;

        public static int star_sel = 2131231155;

        public static int star_seletor = 2131231156;

        public static int store = 2131231157;

        public static int topic_new_more_poster = 2131231161;

        public static int vod_bg_package_normal = 2131231162;

        public static int vod_bg_prompt_bind = 2131231163;

        public static int vod_search = 2131231164;

        public static int vod_selected = 2131231165;

        public static int vod_setting_clear_line = 2131231166;
    }

    public static final class font {

        private font() {}

        public static int open_sans_bold = 2131296256;

        public static int open_sans_italic = 2131296257;

        public static int open_sans_light = 2131296258;

        public static int open_sans_regular = 2131296259;

        public static int open_sans_semibold = 2131296260;
    }

    public static final class id {

        private id() {}

        public static int Duracao = 2131361796;

        public static int Genero = 2131361798;

        public static int RatingTextView = 2131361801;

        public static int actors = 2131361866;

        public static int actorsTextView = 2131361867;

        public static int airDateTextView = 2131361871;

        public static int alert_image = 2131361873;

        public static int alert_message = 2131361874;

        public static int backdropImageView = 2131361890;

        public static int botaoplay = 2131361897;

        public static int botaovoltar = 2131361898;

        public static int botnNao = 2131361899;

        public static int botnSim = 2131361900;

        public static int btnNao = 2131361911;

        public static int btnSim = 2131361912;

        public static int button_play_pause = 2131361914;

        public static int campeonatosRecyclerView = 2131361917;

        public static int canais = 2131361918;

        public static int canaisiptv = 2131361919;

        public static int cancelButton = 2131361920;

        public static int categoriaRecyclerView = 2131361924;

        public static int category_name = 2131361925;

        public static int channelLogo = 2131361934;

        public static int channelName = 2131361935;

        public static int channelTextView = 2131361936;

        public static int channel_logo = 2131361937;

        public static int channel_name = 2131361938;

        public static int config = 2131361950;

        public static int container = 2131361953;

        public static int coverImageView = 2131361961;

        public static int currentProgram = 2131361963;

        public static int dash_layout = 2131361969;

        public static int date_header_item = 2131361970;

        public static int day_header = 2131361972;

        public static int dialog_icon = 2131361985;

        public static int dialog_message = 2131361986;

        public static int dialog_title = 2131361987;

        public static int durationTextView = 2131362004;

        public static int epg_event_endtime = 2131362018;

        public static int epg_event_name = 2131362019;

        public static int epg_event_time = 2131362020;

        public static int episodeButton = 2131362021;

        public static int episodeCountTextView = 2131362022;

        public static int episodeDurationTextView = 2131362023;

        public static int episodeImageView = 2131362024;

        public static int episodePlotTextView = 2131362025;

        public static int episodeRatingBar = 2131362026;

        public static int episodeRatingTextView = 2131362027;

        public static int episodeTextView = 2131362028;

        public static int episodeTitleTextView = 2131362029;

        public static int episodesContainer = 2131362030;

        public static int episodesLayout = 2131362031;

        public static int episodesScroll = 2131362032;

        public static int episodios = 2131362033;

        public static int episodiosLayout = 2131362034;

        public static int events_recycler_view = 2131362035;

        public static int exoplayer_view = 2131362086;

        public static int explorar = 2131362089;

        public static int favoriteIcon = 2131362091;

        public static int favoriteStar = 2131362092;

        public static int favoritos = 2131362093;

        public static int filmeRecyclerView = 2131362098;

        public static int filme_da_categoria_recycler_view = 2131362099;

        public static int filmes = 2131362100;

        public static int filmes_layout = 2131362101;

        public static int groupsLayout = 2131362126;

        public static int hot = 2131362133;

        public static int hotRecyclerView = 2131362134;

        public static int icon = 2131362135;

        public static int imageView = 2131362142;

        public static int imageViewFavoriteStar = 2131362143;

        public static int imageViewLogo = 2131362144;

        public static int imageViewPlayback = 2131362145;

        public static int image_line = 2131362146;

        public static int imagemImageView = 2131362147;

        public static int infoBanner = 2131362152;

        public static int inicio = 2131362153;

        public static int inicioTextView = 2131362154;

        public static int ivCategoria = 2131362160;

        public static int ivFavorited = 2131362161;

        public static int ivMovieImage = 2131362162;

        public static int ivPoster = 2131362163;

        public static int jogos = 2131362164;

        public static int jogosRecyclerView = 2131362165;

        public static int line = 2131362174;

        public static int line2 = 2131362176;

        public static int loadingProgressBar = 2131362181;

        public static int loadingText = 2131362182;

        public static int login_button = 2131362183;

        public static int login_layout = 2131362184;

        public static int logo1ImageView = 2131362185;

        public static int logo2ImageView = 2131362186;

        public static int movieImage = 2131362225;

        public static int movieLogoImageView = 2131362226;

        public static int movieNameTextView = 2131362227;

        public static int movieTitle = 2131362228;

        public static int moviesRecyclerView = 2131362229;

        public static int name = 2131362254;

        public static int nameTextView = 2131362255;

        public static int nestedScrollView = 2131362263;

        public static int nomeCampeonato = 2131362269;

        public static int nomeTextView = 2131362270;

        public static int overviewTextView = 2131362284;

        public static int passwordEditText = 2131362291;

        public static int password_edit_text = 2131362292;

        public static int playback_icon = 2131362299;

        public static int playerView = 2131362300;

        public static int player_view = 2131362301;

        public static int plotTextView = 2131362302;

        public static int poster = 2131362306;

        public static int posterImageView = 2131362307;

        public static int progressBar = 2131362309;

        public static int ratingBar = 2131362313;

        public static int recyclerViewCanais = 2131362316;

        public static int recyclerViewCategoria = 2131362317;

        public static int recyclerViewCategorias = 2131362318;

        public static int recyclerViewCategories = 2131362319;

        public static int recyclerViewDetalhesCanais = 2131362320;

        public static int recyclerViewMovies = 2131362321;

        public static int recyclerViewSeries = 2131362322;

        public static int recycler_view = 2131362323;

        public static int recycler_view_categories = 2131362324;

        public static int recycler_view_channels = 2131362325;

        public static int recycler_view_epg = 2131362326;

        public static int recycler_view_programs = 2131362327;

        public static int releaseDateTextView = 2131362328;

        public static int searchEditText = 2131362346;

        public static int seasonCoverImageView = 2131362371;

        public static int seasonNameTextView = 2131362372;

        public static int seasonTextView = 2131362373;

        public static int seasonsContainer = 2131362374;

        public static int seasonsLayout = 2131362375;

        public static int seasonsScroll = 2131362376;

        public static int sectionTitle = 2131362377;

        public static int seek_bar = 2131362378;

        public static int serieImage = 2131362382;

        public static int serieImage2 = 2131362383;

        public static int serieImage3 = 2131362384;

        public static int serieImage4 = 2131362385;

        public static int serieName = 2131362386;

        public static int serieRating = 2131362387;

        public static int series = 2131362388;

        public static int seriesIdTextView = 2131362389;

        public static int seriesLogoImageView = 2131362390;

        public static int series_layout = 2131362391;

        public static int showRecyclerView = 2131362397;

        public static int splash_layout = 2131362411;

        public static int star_icon = 2131362422;

        public static int streamIdTextView = 2131362431;

        public static int subgroupsLayout = 2131362433;

        public static int submitPasswordButton = 2131362435;

        public static int temporada = 2131362453;

        public static int temporadasLayout = 2131362454;

        public static int textViewCanalName = 2131362462;

        public static int textViewChannel = 2131362463;

        public static int textViewDate = 2131362464;

        public static int textViewDateHeader = 2131362465;

        public static int textViewDetalheName = 2131362466;

        public static int textViewEndTime = 2131362467;

        public static int textViewEndTimes = 2131362468;

        public static int textViewProgram = 2131362469;

        public static int textViewTime = 2131362470;

        public static int text_duration = 2131362471;

        public static int text_end_time = 2131362472;

        public static int text_status = 2131362476;

        public static int text_view_current_program = 2131362477;

        public static int text_view_program_name = 2131362478;

        public static int text_view_program_time = 2131362479;

        public static int time1TextView = 2131362488;

        public static int time2TextView = 2131362489;

        public static int titleTextView = 2131362492;

        public static int todos = 2131362494;

        public static int tvAssistir = 2131362507;

        public static int tvCategoriaNome = 2131362508;

        public static int tvCategoryName = 2131362509;

        public static int tvEpisodio = 2131362510;

        public static int tvMovieName = 2131362511;

        public static int tvTemporada = 2131362512;

        public static int tvTitle = 2131362513;

        public static int updateButton = 2131362518;

        public static int updateText = 2131362519;

        public static int username_edit_text = 2131362521;

        public static int versus = 2131362522;

        public static int voltarButton = 2131362533;

        public static int watchedProgressBar = 2131362534;

        public static int yearAndDurationTextView = 2131362546;

        public static int yourImageView = 2131362547;
    }

    public static final class layout {

        private layout() {}

        public static int activity_canais = 2131558428;

        public static int activity_channels = 2131558429;

        public static int activity_config = 2131558430;

        public static int activity_favoritos = 2131558431;

        public static int activity_filmes = 2131558432;

        public static int activity_hot = 2131558433;

        public static int activity_jogos = 2131558434;

        public static int activity_main = 2131558435;

        public static int activity_movie_detail = 2131558436;

        public static int activity_serie_detail = 2131558437;

        public static int activity_series = 2131558438;

        public static int activity_series_detail = 2131558439;

        public static int activity_series_detalhes = 2131558440;

        public static int activity_shows = 2131558441;

        public static int activity_splash = 2131558442;

        public static int activity_video_player = 2131558443;

        public static int activity_video_player2 = 2131558444;

        public static int activity_vod = 2131558445;

        public static int activity_vod_detail = 2131558446;

        public static int activity_vods = 2131558447;

        public static int categoria_item = 2131558450;

        public static int categoriashow_item = 2131558451;

        public static int category_item = 2131558452;

        public static int category_vod_item = 2131558453;

        public static int channel_item = 2131558454;

        public static int custom_alert_dialog = 2131558455;

        public static int custom_episode_button = 2131558457;

        public static int dash = 2131558458;

        public static int date_header_item = 2131558459;

        public static int detalhes_serie = 2131558475;

        public static int detalhes_series = 2131558476;

        public static int dialog_exit_tv = 2131558477;

        public static int dialog_new_update = 2131558478;

        public static int dialog_update = 2131558479;

        public static int epg_day_item = 2131558480;

        public static int epg_item = 2131558481;

        public static int episodes_button_layout = 2131558482;

        public static int exo_view = 2131558494;

        public static int explorardash = 2131558495;

        public static int filme_da_categoria_item = 2131558496;

        public static int filme_da_categoria_recycler_view = 2131558497;

        public static int filme_item = 2131558498;

        public static int filmesdash = 2131558499;

        public static int item_assistir = 2131558500;

        public static int item_campeonato = 2131558501;

        public static int item_canal = 2131558502;

        public static int item_canal_dash = 2131558503;

        public static int item_categoria = 2131558504;

        public static int item_channel = 2131558505;

        public static int item_detalhe_canal = 2131558506;

        public static int item_detalhe_canal_dash = 2131558507;

        public static int item_episode = 2131558508;

        public static int item_grid = 2131558509;

        public static int item_hot = 2131558510;

        public static int item_jogo = 2131558511;

        public static int item_logo = 2131558512;

        public static int item_quadro = 2131558513;

        public static int item_section = 2131558514;

        public static int item_serie = 2131558515;

        public static int item_temporada = 2131558516;

        public static int list_item_channel = 2131558517;

        public static int list_item_episode = 2131558518;

        public static int list_item_program = 2131558519;

        public static int list_item_season = 2131558520;

        public static int login_activity = 2131558521;

        public static int movie_item = 2131558541;

        public static int password_dialog = 2131558589;

        public static int program_day_item = 2131558590;

        public static int program_item = 2131558591;

        public static int sair_app = 2131558592;

        public static int season_button_layout = 2131558593;

        public static int serie_da_categoria_item = 2131558597;

        public static int serie_item = 2131558598;

        public static int seriesdash = 2131558599;

        public static int show_item = 2131558600;

        public static int update = 2131558602;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int bg_live_channel_item = 2131689472;

        public static int splash = 2131689473;
    }

    public static final class raw {

        private raw() {}

        public static int page_change = 2131820545;
    }

    public static final class string {

        private string() {}

        public static int abc_action_bar_home_description = 2131886080;

        public static int abc_action_bar_up_description = 2131886081;

        public static int abc_action_menu_overflow_description = 2131886082;

        public static int abc_action_mode_done = 2131886083;

        public static int abc_activity_chooser_view_see_all = 2131886084;

        public static int abc_activitychooserview_choose_application = 2131886085;

        public static int abc_capital_off = 2131886086;

        public static int abc_capital_on = 2131886087;

        public static int abc_menu_alt_shortcut_label = 2131886088;

        public static int abc_menu_ctrl_shortcut_label = 2131886089;

        public static int abc_menu_delete_shortcut_label = 2131886090;

        public static int abc_menu_enter_shortcut_label = 2131886091;

        public static int abc_menu_function_shortcut_label = 2131886092;

        public static int abc_menu_meta_shortcut_label = 2131886093;

        public static int abc_menu_shift_shortcut_label = 2131886094;

        public static int abc_menu_space_shortcut_label = 2131886095;

        public static int abc_menu_sym_shortcut_label = 2131886096;

        public static int abc_prepend_shortcut_label = 2131886097;

        public static int abc_search_hint = 2131886098;

        public static int abc_searchview_description_clear = 2131886099;

        public static int abc_searchview_description_query = 2131886100;

        public static int abc_searchview_description_search = 2131886101;

        public static int abc_searchview_description_submit = 2131886102;

        public static int abc_searchview_description_voice = 2131886103;

        public static int abc_shareactionprovider_share_with = 2131886104;

        public static int abc_shareactionprovider_share_with_application = 2131886105;

        public static int abc_toolbar_collapse_description = 2131886106;

        public static int app_name = 2131886108;

        public static int bottomsheet_action_expand_halfway = 2131886113;

        public static int character_counter_content_description = 2131886123;

        public static int character_counter_overflowed_content_description = 2131886124;

        public static int clear_text_end_icon_content_description = 2131886126;

        public static int common_google_play_services_unknown_issue = 2131886135;

        public static int data = 2131886146;

        public static int error_icon_content_description = 2131886148;

        public static int exposed_dropdown_menu_content_description = 2131886202;

        public static int gcm_defaultSenderId = 2131886209;

        public static int google_api_key = 2131886210;

        public static int google_app_id = 2131886211;

        public static int google_crash_reporting_api_key = 2131886212;

        public static int google_storage_bucket = 2131886213;

        public static int icon_content_description = 2131886215;

        public static int item_view_role_description = 2131886216;

        public static int login = 2131886217;

        public static int login_error = 2131886218;

        public static int login_submit = 2131886219;

        public static int login_with_device_id = 2131886220;

        public static int login_with_username = 2131886221;

        public static int material_clock_toggle_content_description = 2131886238;

        public static int material_hour_selection = 2131886240;

        public static int material_hour_suffix = 2131886241;

        public static int material_minute_selection = 2131886242;

        public static int material_minute_suffix = 2131886243;

        public static int material_timepicker_am = 2131886252;

        public static int material_timepicker_clock_mode_description = 2131886253;

        public static int material_timepicker_hour = 2131886254;

        public static int material_timepicker_minute = 2131886255;

        public static int material_timepicker_pm = 2131886256;

        public static int material_timepicker_select_time = 2131886257;

        public static int material_timepicker_text_input_mode_description = 2131886258;

        public static int mtrl_badge_numberless_content_description = 2131886259;

        public static int mtrl_chip_close_icon_content_description = 2131886271;

        public static int mtrl_exceed_max_badge_number_content_description = 2131886272;

        public static int mtrl_picker_a11y_next_month = 2131886274;

        public static int mtrl_picker_a11y_prev_month = 2131886275;

        public static int mtrl_picker_announce_current_selection = 2131886277;

        public static int mtrl_picker_confirm = 2131886280;

        public static int mtrl_picker_date_header_selected = 2131886281;

        public static int mtrl_picker_date_header_title = 2131886282;

        public static int mtrl_picker_date_header_unselected = 2131886283;

        public static int mtrl_picker_day_of_week_column_header = 2131886284;

        public static int mtrl_picker_invalid_format = 2131886286;

        public static int mtrl_picker_invalid_format_example = 2131886287;

        public static int mtrl_picker_invalid_format_use = 2131886288;

        public static int mtrl_picker_invalid_range = 2131886289;

        public static int mtrl_picker_navigate_to_year_description = 2131886291;

        public static int mtrl_picker_out_of_range = 2131886292;

        public static int mtrl_picker_range_header_only_end_selected = 2131886293;

        public static int mtrl_picker_range_header_only_start_selected = 2131886294;

        public static int mtrl_picker_range_header_selected = 2131886295;

        public static int mtrl_picker_range_header_title = 2131886296;

        public static int mtrl_picker_range_header_unselected = 2131886297;

        public static int mtrl_picker_save = 2131886298;

        public static int mtrl_picker_text_input_date_hint = 2131886300;

        public static int mtrl_picker_text_input_date_range_end_hint = 2131886301;

        public static int mtrl_picker_text_input_date_range_start_hint = 2131886302;

        public static int mtrl_picker_text_input_day_abbr = 2131886303;

        public static int mtrl_picker_text_input_month_abbr = 2131886304;

        public static int mtrl_picker_text_input_year_abbr = 2131886305;

        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886307;

        public static int mtrl_picker_toggle_to_day_selection = 2131886308;

        public static int mtrl_picker_toggle_to_text_input_mode = 2131886309;

        public static int mtrl_picker_toggle_to_year_selection = 2131886310;

        public static int password_hint = 2131886321;

        public static int password_toggle_content_description = 2131886322;

        public static int play = 2131886327;

        public static int project_id = 2131886328;

        public static int search_menu_title = 2131886329;

        public static int status_bar_notification_info_overflow = 2131886335;

        public static int username_hint = 2131886336;
    }

    public static final class style {

        private style() {}

        public static int AlertDialogTheme = 2131951618;

        public static int AppTheme = 2131951626;

        public static int AppTheme_NoActionBar = 2131951627;

        public static int CustomRatingBar = 2131951903;

        public static int ExoStyledControls = 2131951912;

        public static int ExoStyledControls_Button = 2131951913;

        public static int ExoStyledControls_Button_Bottom = 2131951914;

        public static int ExoStyledControls_Button_Bottom_AudioTrack = 2131951915;

        public static int ExoStyledControls_Button_Bottom_CC = 2131951916;

        public static int ExoStyledControls_Button_Bottom_FullScreen = 2131951917;

        public static int ExoStyledControls_Button_Bottom_OverflowHide = 2131951918;

        public static int ExoStyledControls_Button_Bottom_OverflowShow = 2131951919;

        public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131951920;

        public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2131951921;

        public static int ExoStyledControls_Button_Bottom_Settings = 2131951922;

        public static int ExoStyledControls_Button_Bottom_Shuffle = 2131951923;

        public static int ExoStyledControls_Button_Bottom_VR = 2131951924;

        public static int ExoStyledControls_Button_Center = 2131951925;

        public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2131951926;

        public static int ExoStyledControls_Button_Center_Next = 2131951927;

        public static int ExoStyledControls_Button_Center_PlayPause = 2131951928;

        public static int ExoStyledControls_Button_Center_Previous = 2131951929;

        public static int ExoStyledControls_Button_Center_RewWithAmount = 2131951930;

        public static int ExoStyledControls_TimeBar = 2131951931;

        public static int ExoStyledControls_TimeText = 2131951932;

        public static int ExoStyledControls_TimeText_Duration = 2131951933;

        public static int ExoStyledControls_TimeText_Position = 2131951934;

        public static int ExoStyledControls_TimeText_Separator = 2131951935;

        public static int SeekBarCustomStyle = 2131951987;

        public static int Settings = 2131951988;

        public static int ThemeSplash = 2131952386;

        public static int WhiteOpenSans = 2131952387;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] ExoPlayer = new int[] {
            2130969052, 2130969510, 2130969558
        };

        public static int ExoPlayer_fastforward_increment = 0;

        public static int ExoPlayer_rewind_increment = 1;

        public static int ExoPlayer_show_buffering_spinner = 2;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2132082688;

        public static int file_paths = 2132082689;

        public static int provider_paths = 2132082691;
    }
}
