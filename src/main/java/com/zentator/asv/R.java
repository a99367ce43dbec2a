package com.zentator.asv;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int images=0x7f070000;
        public static final int names=0x7f070001;
        public static final int links=0x7f070002;
    }
    public static final class attr {
        /**  Ads properties 
         */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**  These values are saved in the GoogleMapOptions class. 
         */
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int com_iinmobi_adsdk_app_default_icon=0x7f020001;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_one=0x7f020002;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_three=0x7f020003;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_two=0x7f020004;
        public static final int com_iinmobi_adsdk_app_entrance_view_big_star=0x7f020005;
        public static final int com_iinmobi_adsdk_app_entrance_view_diamond=0x7f020006;
        public static final int com_iinmobi_adsdk_app_entrance_view_red_ring=0x7f020007;
        public static final int com_iinmobi_adsdk_app_entrance_view_small_star=0x7f020008;
        public static final int com_iinmobi_adsdk_arrow=0x7f020009;
        public static final int com_iinmobi_adsdk_back=0x7f02000a;
        public static final int com_iinmobi_adsdk_close=0x7f02000b;
        public static final int com_iinmobi_adsdk_contine=0x7f02000c;
        public static final int com_iinmobi_adsdk_diamond=0x7f02000d;
        public static final int com_iinmobi_adsdk_download=0x7f02000e;
        public static final int com_iinmobi_adsdk_install=0x7f02000f;
        public static final int com_iinmobi_adsdk_loading_small=0x7f020010;
        public static final int com_iinmobi_adsdk_open=0x7f020011;
        public static final int com_iinmobi_adsdk_rating_bar=0x7f020012;
        public static final int com_iinmobi_adsdk_reverse_anim=0x7f020013;
        public static final int com_iinmobi_adsdk_rotating=0x7f020014;
        public static final int com_iinmobi_adsdk_round=0x7f020015;
        public static final int com_iinmobi_adsdk_star_empty=0x7f020016;
        public static final int com_iinmobi_adsdk_star_full=0x7f020017;
        public static final int com_iinmobi_adsdk_star_half=0x7f020018;
        public static final int com_iinmobi_adsdk_stop=0x7f020019;
        public static final int com_iinmobi_adsdk_top=0x7f02001a;
        public static final int common_signin_btn_icon_dark=0x7f02001b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001f;
        public static final int common_signin_btn_icon_focus_dark=0x7f020020;
        public static final int common_signin_btn_icon_focus_light=0x7f020021;
        public static final int common_signin_btn_icon_light=0x7f020022;
        public static final int common_signin_btn_icon_normal_dark=0x7f020023;
        public static final int common_signin_btn_icon_normal_light=0x7f020024;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020025;
        public static final int common_signin_btn_icon_pressed_light=0x7f020026;
        public static final int common_signin_btn_text_dark=0x7f020027;
        public static final int common_signin_btn_text_disabled_dark=0x7f020028;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020029;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02002a;
        public static final int common_signin_btn_text_disabled_light=0x7f02002b;
        public static final int common_signin_btn_text_focus_dark=0x7f02002c;
        public static final int common_signin_btn_text_focus_light=0x7f02002d;
        public static final int common_signin_btn_text_light=0x7f02002e;
        public static final int common_signin_btn_text_normal_dark=0x7f02002f;
        public static final int common_signin_btn_text_normal_light=0x7f020030;
        public static final int common_signin_btn_text_pressed_dark=0x7f020031;
        public static final int common_signin_btn_text_pressed_light=0x7f020032;
        public static final int gradient_bg=0x7f020033;
        public static final int gradient_bg_hover=0x7f020034;
        public static final int ic_launcher=0x7f020035;
        public static final int ic_plusone_medium_off_client=0x7f020036;
        public static final int ic_plusone_small_off_client=0x7f020037;
        public static final int ic_plusone_standard_off_client=0x7f020038;
        public static final int ic_plusone_tall_off_client=0x7f020039;
        public static final int icon=0x7f02003a;
        public static final int image_bg=0x7f02003b;
        public static final int list_selector=0x7f02003c;
    }
    public static final class id {
        public static final int hybrid=0x7f0a0000;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int satellite=0x7f0a0003;
        public static final int terrain=0x7f0a0004;
        public static final int com_iinmobi_adsdk_app_entrance_view=0x7f0a0005;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_one=0x7f0a0006;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_two=0x7f0a0007;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_three=0x7f0a0008;
        public static final int com_iinmobi_adsdk_app_entrance_view_diamond=0x7f0a0009;
        public static final int com_iinmobi_adsdk_app_entrance_view_big_star=0x7f0a000a;
        public static final int com_iinmobi_adsdk_app_entrance_view_small_star=0x7f0a000b;
        public static final int com_iinmobi_adsdk_app_entrance_view_red_ring=0x7f0a000c;
        public static final int adsdk_root_container=0x7f0a000d;
        public static final int com_iinmobi_adsdk_head=0x7f0a000e;
        public static final int com_iinmobi_adsdk_pull=0x7f0a000f;
        public static final int com_iinmobi_adsdk_title=0x7f0a0010;
        public static final int com_iinmobi_adsdk_title_tv=0x7f0a0011;
        public static final int com_iinmobi_adsdk_imageView=0x7f0a0012;
        public static final int com_iinmobi_adsdk_refreshable_view=0x7f0a0013;
        public static final int com_iinmobi_adsdk_listView=0x7f0a0014;
        public static final int com_iinmobi_adsdk_icon=0x7f0a0015;
        public static final int com_iinmobi_adsdk_app_name=0x7f0a0016;
        public static final int com_iinmobi_adsdk_download_show=0x7f0a0017;
        public static final int com_iinmobi_adsdk_ratingBar=0x7f0a0018;
        public static final int com_iinmobi_adsdk_app_size=0x7f0a0019;
        public static final int com_iinmobi_adsdk_app_details=0x7f0a001a;
        public static final int com_iinmobi_adsdk_downloading_show=0x7f0a001b;
        public static final int com_iinmobi_adsdk_app_progressbar=0x7f0a001c;
        public static final int com_iinmobi_adsdk_app_percent_size=0x7f0a001d;
        public static final int com_iinmobi_adsdk_download_rl=0x7f0a001e;
        public static final int com_iinmobi_adsdk_download_button=0x7f0a001f;
        public static final int com_iinmobi_adsdk_status=0x7f0a0020;
        public static final int pictrue_ad_content=0x7f0a0021;
        public static final int pictrue_ad_close=0x7f0a0022;
        public static final int com_iinmobi_adsdk_pull_icon=0x7f0a0023;
        public static final int com_iinmobi_adsdk_refreshing_icon=0x7f0a0024;
        public static final int com_iinmobi_adsdk_state_tv=0x7f0a0025;
        public static final int com_iinmobi_adsdk_state_iv=0x7f0a0026;
        public static final int com_innmobi_adsdk_dowmload_notification_logo=0x7f0a0027;
        public static final int com_innmobi_adsdk_dowmload_notification_click=0x7f0a0028;
        public static final int com_innmobi_adsdk_dowmload_notification_name=0x7f0a0029;
        public static final int com_innmobi_adsdk_dowmload_percent=0x7f0a002a;
        public static final int banner_l=0x7f0a002b;
        public static final int editText1=0x7f0a002c;
        public static final int button1=0x7f0a002d;
        public static final int myAdView=0x7f0a002e;
        public static final int mylist=0x7f0a002f;
        public static final int thumbnail=0x7f0a0030;
        public static final int list_image=0x7f0a0031;
        public static final int title=0x7f0a0032;
        public static final int menu_settings=0x7f0a0033;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int com_iinmobi_adsdk_app_new_enterance_view=0x7f030000;
        public static final int com_iinmobi_adsdk_app_new_enterance_view_animation=0x7f030001;
        public static final int com_iinmobi_adsdk_featured_fragment_layout=0x7f030002;
        public static final int com_iinmobi_adsdk_featured_listview_item_layout=0x7f030003;
        public static final int com_iinmobi_adsdk_picture_ad_layout=0x7f030004;
        public static final int com_iinmobi_adsdk_refresh_head=0x7f030005;
        public static final int com_innmobi_adsdk_dowmload_notification=0x7f030006;
        public static final int first=0x7f030007;
        public static final int listview=0x7f030008;
        public static final int singlerow=0x7f030009;
    }
    public static final class menu {
        /**  Default Main menu items. 
         */
        public static final int activity_audio_story=0x7f090000;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        /**  Activity label 
         */
        public static final int app_name=0x7f05001a;
        public static final int menu_settings=0x7f05001b;
        /**  Default greeting 
         */
        public static final int hello_world=0x7f05001c;
        public static final int contentdescription=0x7f05001d;
        public static final int appname1=0x7f05001e;
        public static final int appname2=0x7f05001f;
        public static final int api_key=0x7f050021;
        public static final int airpush_appid=0x7f050020;
    }
    public static final class style {
        /**  
            Base application theme, dependent on API level. This theme is replaced
            by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
         */
        public static final int AppBaseTheme=0x7f080000;
        /**  
            Application theme.
            All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.zentator.asv:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.zentator.asv:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.zentator.asv:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  The size, in pixels, of an individual ad in an AdView. Must be one of
            BannerAdSize. 
        
		  @attr name com.zentator.asv:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**  A comma-separated list of the supported ad sizes in an AdView. Each element in
            the list must be one of BannerAdSize. 
        
		  @attr name com.zentator.asv:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**  The AdMob ad unit ID for an AdView. This attribute is required in order to make
            an ad request. 
        
		  @attr name com.zentator.asv:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.zentator.asv:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.zentator.asv:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.zentator.asv:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.zentator.asv:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.zentator.asv:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.zentator.asv:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.zentator.asv:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.zentator.asv:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.zentator.asv:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.zentator.asv:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.zentator.asv:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.zentator.asv:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.zentator.asv:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.zentator.asv:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        /**  Specifies the map type to be displayed.
             <p> Can be normal (default), hybrid, satellite, or terrain. 
        
		  @attr name com.zentator.asv:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**  Specifies the bearing of the camera. The direction, in degrees clockwise from
            north, toward which the camera is pointed. 
        
		  @attr name com.zentator.asv:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**  
            Specifies the latitude of the target location. <p> Must be set in conjunction
            with {@link com.zentator.asv.R.attr#cameraTargetLng cameraTargetLng}. 
        
		  @attr name com.zentator.asv:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**  
            Specifies the longitude of the target location. <p> Must be set in conjunction
            with {@link com.zentator.asv.R.attr#cameraTargetLat cameraTargetLat}. 
        
		  @attr name com.zentator.asv:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  Specifies the tilt angle of the camera from nadir (directly below), in degrees.
            Limited to 0 - 90 degrees, exclusive. 
        
		  @attr name com.zentator.asv:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**  Specifies the zoom level of the camera. If zoom is zero or not set zoom value is
            set automatically to fit map to available screen area. 
        
		  @attr name com.zentator.asv:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**  Specifies whether the compass should be enabled. The compass is a UI element
            that shows the direction of north on the map. Only shown when the camera is
            tilted or rotated from its default orientation. The default is true. 
        
		  @attr name com.zentator.asv:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**  Specifies whether rotate gestures should be enabled. If disabled, the camera
            can be rotated using the compass, if visible. The default is true. 
        
		  @attr name com.zentator.asv:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  Specifies whether scroll gestures should be enabled. If disabled, the camera
            cannot be moved. The default is true. 
        
		  @attr name com.zentator.asv:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  Specifies whether tilt gestures should be enabled. If disabled, the camera's
            tilt angle cannot be changed. The default is true. 
        
		  @attr name com.zentator.asv:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  
            Specifies whether zoom controls should be enabled. Zoom controls are buttons
            that zoom in and out. They are displayed when the map is visible, but are
            hidden in the map's layout when the map has no size. The default is true. 
        
		  @attr name com.zentator.asv:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**  Specifies whether zoom gestures should be enabled. If disabled, the camera's
            zoom level cannot be changed via gestures, but the zoom controls can still be
            used (see {@link com.zentator.asv.R.attr#uiZoomControls uiZoomControls}). The default is true. 
        
		  @attr name com.zentator.asv:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  Specifies whether the map should be constrained by the lifecycle of its host.
             E.g. the map camera will be stopped when the host is stopped. Only works in
            views created dynamically with GoogleMapsOptions. The default is true. 
        
		  @attr name com.zentator.asv:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  
             Specifies whether the Map's view should be on top of its window. The default is
            false. 
        
		  @attr name com.zentator.asv:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
