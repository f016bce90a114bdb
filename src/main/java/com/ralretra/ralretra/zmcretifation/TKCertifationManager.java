/*
 * Wraps the ZMCertification SDK singleton behind a lazily created manager. Callers register a
 * TkCertificationListener, which is adapted to the SDK listener type, and then start certification
 * with an id, URL and request map that go to the SDK unchanged.
 */
package com.ralretra.ralretra.zmcretifation;

import android.app.Activity;

import com.zmxy.ZMCertification;
import com.zmxy.ZMCertificationListener;

import java.util.HashMap;

public class TKCertifationManager {

	private ZMCertification zmCertification;

	private static TKCertifationManager instance;

	private TKCertifationManager() {
		zmCertification = ZMCertification.getInstance();
	}

	public static TKCertifationManager getInstance() {
		// Created on first request and reused by every later call.
		if (null == instance) {
			instance = new TKCertifationManager();
		}
		return instance;
	}

	/**
	 * 开启认证
	 *
	 * @param activity    上下文Activity
	 * @param certifyId   认证标识
	 * @param certifyUrl  认证链接
	 * @param requestData 请求参数
	 */
	public void startCertification(Activity activity, String certifyId, String certifyUrl, HashMap<String, Object> requestData) {
		zmCertification.startCertification(activity, certifyId, certifyUrl, requestData);
	}

	/**
	 * 认证结果监听
	 * @param l 自定义认证监听
	 */
	public void setZMCertificationListener(final TkCertificationListener l) {
		// A null listener stays null, so the SDK is given null instead of an adapter.
		ZMCertificationListener listener = null;
		if (null != l) {
			listener = new ZMCertificationListener() {
				@Override
				public void onFinish(boolean requestSuccess, boolean result, int failedCode) {
					l.onFinish(requestSuccess, result, failedCode);
				}
			};
		}
		zmCertification.setZMCertificationListener(listener);
	}

}
