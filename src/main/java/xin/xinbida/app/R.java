package xin.xinbida.app;

public final class R {
	public static final class anim {
		public static final int downward_hide_anim=0x7f040000;
		public static final int downward_show_anim=0x7f040001;
		public static final int leftward_hide_anim=0x7f040002;
		public static final int leftward_show_anim=0x7f040003;
		public static final int rightward_hide_anim=0x7f040004;
		public static final int rightward_show_anim=0x7f040005;
		public static final int unzoom_in=0x7f040006;
		public static final int unzoom_out=0x7f040007;
		public static final int upward_hide_anim=0x7f040008;
		public static final int upward_show_anim=0x7f040009;
	}
	public static final class attr {
		public static final int orientation=0x7f010000;
	}
	public static final class drawable {
		public static final int fnphotograph_cancel_bg=0x7f020000;
		public static final int fnphotograph_cancel_bg_h=0x7f020001;
		public static final int fnphotograph_cancel_btn_selector=0x7f020002;
		public static final int fnphotograph_flashmode_auto=0x7f020003;
		public static final int fnphotograph_flashmode_close=0x7f020004;
		public static final int fnphotograph_flashmode_open=0x7f020005;
		public static final int fnphotograph_ok=0x7f020006;
		public static final int fnphotograph_ok_btn_selector=0x7f020007;
		public static final int fnphotograph_ok_h=0x7f020008;
		public static final int fnphotograph_rephotograph=0x7f020009;
		public static final int fnphotograph_rephotograph_btn_selector=0x7f02000a;
		public static final int fnphotograph_rephotograph_h=0x7f02000b;
		public static final int fnphotograph_switchcamera=0x7f02000c;
		public static final int fnphotograph_switchcamera_btn_selector=0x7f02000d;
		public static final int fnphotograph_switchcamera_h=0x7f02000e;
		public static final int fnphotograph_takephoto_bg=0x7f02000f;
		public static final int fnphotograph_takephoto_bg_h=0x7f020010;
		public static final int fnphotograph_takephoto_btn_selector=0x7f020011;
		public static final int item_arrow_indicator=0x7f020012;
		public static final int mediascanner_item_select_icon=0x7f020013;
		public static final int mo_back=0x7f020014;
		public static final int mo_chatbox_send=0x7f020015;
		public static final int mo_chatbox_sendlight=0x7f020016;
		public static final int mo_flash_off=0x7f020017;
		public static final int mo_flash_on=0x7f020018;
		public static final int mo_fnscanner_album=0x7f020019;
		public static final int mo_fnscanner_arrow=0x7f02001a;
		public static final int mo_fnscanner_back_img=0x7f02001b;
		public static final int mo_fnscanner_bg=0x7f02001c;
		public static final int mo_fnscanner_heaer_bg=0x7f02001d;
		public static final int mo_fnscanner_light=0x7f02001e;
		public static final int mo_fnscanner_light_light=0x7f02001f;
		public static final int mo_inputfield_round_edit=0x7f020020;
		public static final int mo_media_scanner_select=0x7f020021;
		public static final int mo_uichatbox_face_btn=0x7f020022;
		public static final int mo_uichatbox_keyboard_btn=0x7f020023;
		public static final int mo_uimediascanner_back=0x7f020024;
		public static final int uz_copyright=0x7f020025;
		public static final int uz_icon=0x7f020026;
		public static final int uz_media_scanner_back_icon=0x7f020027;
		public static final int uz_media_scanner_imgbg=0x7f020028;
		public static final int uz_media_scanner_ok_icon=0x7f020029;
		public static final int uz_pull_down_refresh_arrow=0x7f02002a;
		public static final int uz_splash_bg=0x7f02002b;
	}
	public static final class id {
		public static final int back=0x7f06001e;
		public static final int border=0x7f06002b;
		public static final int browserPager=0x7f060020;
		public static final int btn_cancle=0x7f060028;
		public static final int btn_enter=0x7f060029;
		public static final int button1=0x7f060037;
		public static final int button2=0x7f060047;
		public static final int button3=0x7f060043;
		public static final int cancelBtn=0x7f060017;
		public static final int checkBox1=0x7f06003e;
		public static final int confirm=0x7f06001f;
		public static final int emoticons_grid=0x7f060034;
		public static final int expand_grid=0x7f060033;
		public static final int filecount_textview=0x7f06003b;
		public static final int filename_textview=0x7f06003a;
		public static final int filephoto_imgview=0x7f060039;
		public static final int flashAuto=0x7f060013;
		public static final int flashClose=0x7f060015;
		public static final int flashLightSetting=0x7f060012;
		public static final int flashModeBtn=0x7f060016;
		public static final int flashOpen=0x7f060014;
		public static final int fn_auto_focus=0x7f060000;
		public static final int fn_decode=0x7f060001;
		public static final int fn_decode_failed=0x7f060002;
		public static final int fn_decode_succeeded=0x7f060003;
		public static final int fn_launch_product_query=0x7f060004;
		public static final int fn_quit=0x7f060005;
		public static final int fn_restart_preview=0x7f060006;
		public static final int fn_return_scan_result=0x7f060007;
		public static final int gridView1=0x7f060040;
		public static final int id_area=0x7f06002f;
		public static final int id_city=0x7f06002e;
		public static final int id_province=0x7f06002d;
		public static final int imageView1=0x7f06003d;
		public static final int item=0x7f060035;
		public static final int itemBorder=0x7f060023;
		public static final int itemImage=0x7f060021;
		public static final int itemText=0x7f060022;
		public static final int item_icon=0x7f060031;
		public static final int item_text=0x7f060032;
		public static final int listContainer=0x7f060024;
		public static final int listView1=0x7f060038;
		public static final int loadProgress=0x7f06001d;
		public static final int mo_fnscanner_back=0x7f06000c;
		public static final int mo_fnscanner_light=0x7f06000e;
		public static final int mo_fnscanner_photo=0x7f06000d;
		public static final int mo_fnscanner_preview_view=0x7f060009;
		public static final int mo_fnscanner_viewfinder_view=0x7f06000a;
		public static final int navi_title=0x7f060046;
		public static final int okBtn=0x7f060019;
		public static final int optLayout=0x7f060018;
		public static final int photoView=0x7f06001c;
		public static final int popupList=0x7f060025;
		public static final int previewImage=0x7f06001b;
		public static final int relativeLayout1=0x7f06003c;
		public static final int relativeLayout2=0x7f060041;
		public static final int repeatBtn=0x7f06001a;
		public static final int rl_navigation=0x7f060027;
		public static final int rl_root=0x7f060008;
		public static final int scrollview=0x7f060042;
		public static final int selectIcon=0x7f06003f;
		public static final int selected_image_layout=0x7f060044;
		public static final int selectorContainer=0x7f060026;
		public static final int switchCameraBtn=0x7f060011;
		public static final int takePhotoBtn=0x7f060010;
		public static final int textView=0x7f060030;
		public static final int textView1=0x7f060036;
		public static final int thumbnailImage=0x7f06000f;
		public static final int titleText=0x7f06002a;
		public static final int title_layout=0x7f060045;
		public static final int topbar=0x7f06000b;
		public static final int wheel_layout=0x7f06002c;
	}
	public static final class layout {
		public static final int activity_land_scanner=0x7f030000;
		public static final int activity_open_land_scanner=0x7f030001;
		public static final int activity_open_scanner=0x7f030002;
		public static final int activity_scanner=0x7f030003;
		public static final int fnphotograph_camera_footer_layout=0x7f030004;
		public static final int fnphotograph_camera_header_layout=0x7f030005;
		public static final int fnphotograph_imagepreview_layout=0x7f030006;
		public static final int meidascanner_photo_browser_item_layout=0x7f030007;
		public static final int meidascanner_photobrowser_main_layout=0x7f030008;
		public static final int menu_list_item_layout=0x7f030009;
		public static final int mn_popups_layout=0x7f03000a;
		public static final int mo_fnscanner_main=0x7f03000b;
		public static final int mo_ui_action_selector_citys=0x7f03000c;
		public static final int mo_ui_action_selector_main=0x7f03000d;
		public static final int mo_uichatbox_expand_girdview_item=0x7f03000e;
		public static final int mo_uichatbox_expand_grid=0x7f03000f;
		public static final int mo_uichatbox_grid=0x7f030010;
		public static final int mo_uichatbox_gridview_item=0x7f030011;
		public static final int photo_browser_item_layout=0x7f030012;
		public static final int photobrowser_main_layout=0x7f030013;
		public static final int uz_media_scanner_activity_main=0x7f030014;
		public static final int uz_media_scanner_imgfileadapter=0x7f030015;
		public static final int uz_media_scanner_imgfilelist=0x7f030016;
		public static final int uz_media_scanner_imgsitem=0x7f030017;
		public static final int uz_media_scanner_photogrally=0x7f030018;
		public static final int uz_media_scanner_title_layout=0x7f030019;
	}
	public static final class string {
		public static final int app_name=0x7f050022;
		public static final int back=0x7f050023;
		public static final int cancel=0x7f050025;
		public static final int confirm=0x7f050024;
		public static final int contacts_call_callback=0x7f050007;
		public static final int contacts_call_car=0x7f050008;
		public static final int contacts_call_company_main=0x7f050009;
		public static final int contacts_call_fax_home=0x7f050004;
		public static final int contacts_call_fax_work=0x7f050003;
		public static final int contacts_call_home=0x7f050000;
		public static final int contacts_call_isdn=0x7f05000a;
		public static final int contacts_call_main=0x7f05000b;
		public static final int contacts_call_mms=0x7f050012;
		public static final int contacts_call_mobile=0x7f050001;
		public static final int contacts_call_other=0x7f050006;
		public static final int contacts_call_other_fax=0x7f05000c;
		public static final int contacts_call_pager=0x7f050005;
		public static final int contacts_call_radio=0x7f05000d;
		public static final int contacts_call_telex=0x7f05000e;
		public static final int contacts_call_tty_tdd=0x7f05000f;
		public static final int contacts_call_work=0x7f050002;
		public static final int contacts_call_work_mobile=0x7f050010;
		public static final int contacts_call_work_pager=0x7f050011;
		public static final int contacts_chat_aim=0x7f050017;
		public static final int contacts_chat_gtalk=0x7f05001c;
		public static final int contacts_chat_icq=0x7f05001d;
		public static final int contacts_chat_jabber=0x7f05001e;
		public static final int contacts_chat_msn=0x7f050018;
		public static final int contacts_chat_qq=0x7f05001b;
		public static final int contacts_chat_skype=0x7f05001a;
		public static final int contacts_chat_yahoo=0x7f050019;
		public static final int contacts_email_home=0x7f050013;
		public static final int contacts_email_mobile=0x7f050014;
		public static final int contacts_email_other=0x7f050016;
		public static final int contacts_email_work=0x7f050015;
		public static final int contacts_map_home=0x7f05001f;
		public static final int contacts_map_other=0x7f050021;
		public static final int contacts_map_work=0x7f050020;
		public static final int prompt=0x7f050026;
	}
	public static final class style {
		public static final int AppTheme=0x7f070004;
		public static final int popwin_downward_anim_style=0x7f070002;
		public static final int popwin_leftward_anim_style=0x7f070000;
		public static final int popwin_rightward_anim_style=0x7f070001;
		public static final int popwin_upward_anim_style=0x7f070003;
	}
	public static final class styleable {
		/** Attributes that can be used with a ViewfinderView.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #ViewfinderView_orientation xin.xinbida.app:orientation}</code></td><td></td></tr>
		   </table>
		   @see #ViewfinderView_orientation
		 */
		public static final int[] ViewfinderView={
			0x7f010000
		};
		/**
		  <p>This symbol is the offset where the {@link xin.xinbida.app.R.attr#orientation}
		  attribute's value can be found in the {@link #ViewfinderView} array.


		  @attr name xin.xinbida.app:orientation
		*/
		public static final int ViewfinderView_orientation=0;
	};
}
