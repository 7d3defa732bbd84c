/*
 * Exposes a JS-callable send method that joins the numbers passed from JS with semicolons and
 * opens the device SMS composer with the message text already filled in. It then answers JS with a
 * status object. jsmethod_send stores its context in a field first, because callback replies
 * through that field.
 */
package com.dorrobex.moduleDemo;

import android.content.Intent;
import android.net.Uri;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SendMessage extends UZModule {

	/**
	 * Holds the context of the latest send call, which callback uses to reply to JS.
	 */
	private UZModuleContext	moduleContext;

	public SendMessage(UZWebView webView) {
		super(webView);
	}

	/**
	 * JS调用原生接口
	 * @param moduleContext UZModuleContext对象，模块JS接口的上下文
	 */
	public void jsmethod_send(UZModuleContext moduleContext) {
		this.moduleContext = moduleContext;
		//传过来的号码字符串
		String phoneNumbers = "";
		//得到需要发送的短信内容
		String smsContent = moduleContext.optString("message");
		//得到需要发送的电话号码字符串集合
		JSONArray numbers = moduleContext.optJSONArray("numbers");

		// The null check in the condition turns a missing "numbers" into zero passes. Each entry
		// gets a trailing ";", so ["123","456"] gives "123;456;". An entry that getString rejects
		// is logged and skipped.
		for (int i = 0; numbers != null && i < numbers.length(); i++) {

			try {
				//拼接号码，以分号分隔
				phoneNumbers = phoneNumbers + numbers.getString(i)+";";
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
		// An empty result covers a missing, empty or fully unreadable array: JS gets status false
		// and no composer opens.
		if(phoneNumbers.isEmpty()){
			this.callback(false);
		}else{
			this.sendSmsWithBody(this, phoneNumbers, smsContent);
		}

	}

	//发短信的方法
	public void sendSmsWithBody(SendMessage sendSMS, String numbers,
			String content) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
		// The smsto: URI takes the semicolon-separated list as recipients, and the sms_body extra
		// fills in the text.
		sendIntent.setData(Uri.parse("smsto:" + numbers));
		sendIntent.putExtra("sms_body", content);
		sendSMS.startActivity(sendIntent);
		this.callback(true);
	}

	//JS回调原生的方法
	private void callback(boolean status) {
		JSONObject ret = new JSONObject();
		try {
			ret.put("status", status);
			moduleContext.success(ret, false);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
