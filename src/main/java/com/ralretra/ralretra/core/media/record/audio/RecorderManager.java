/*
 * Records microphone audio to timestamp-named AAC files in one directory and exposes the
 * recorder's amplitude as a polling stream. prepareAudio creates the file and recorder, starts
 * recording and then builds the stream that getVolumeObservable returns, so it must be called
 * first; stop ends and releases the recorder, which also ends the stream, and cancel additionally
 * deletes the file. A single instance is shared through getInstance, and it can also step the
 * music stream volume up or down.
 */
package com.ralretra.ralretra.core.media.record.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaRecorder;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.TKToastUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

// 录音管理
public class RecorderManager {

	/**
	 * 文件夹位置
	 */
	private String mDirString;
	/**
	 * 录音对象
	 */
	private MediaRecorder mRecorder;

	/**
	 * 文件位置
	 */
	private String mCurrentFilePathString;
	// 是否准备完毕
	private boolean isPrepared;

	/**
	 * 单例实现
	 */
	private static RecorderManager mInstance;
	/**
	 * Rebuilt by each prepareAudio that gets past start; if preparing throws first, the previous
	 * stream, or null, is returned.
	 */
	private Observable<Integer> volumeObservable;

	/**
	 * Arguments matter only on the first call; later calls return the existing instance whatever
	 * filePath or context they pass.
	 */
	public static synchronized RecorderManager getInstance(String filePath, Context context) {
		if (mInstance == null) {
			synchronized (RecorderManager.class) {
				if (mInstance == null) {
					mInstance = new RecorderManager(filePath, context);
				}
			}
		}
		return mInstance;
	}

	/***
	 * 回调准备完毕
	 */
	public interface AudioStageListener {
		void wellPrepared();
	}

	/**
	 * Notified once per take, right after recording starts.
	 */
	private AudioStageListener mListener;

    public void setOnAudioStageListener(AudioStageListener listener) {
        LogUtils.i("RecorderManager::setOnAudioStageListener ====> " + listener);
        mListener = listener;
	}

	/**
	 * Without a context no AudioManager is fetched, and raiseVolume and lowerVolume rely on it.
	 */
	private RecorderManager(String filePath, Context context) {
		mDirString = filePath;
		if (context != null) {
			mSystemAudioManager = (AudioManager) context
					.getSystemService(Context.AUDIO_SERVICE);
		}
	}

	private AudioManager mSystemAudioManager;

	/**
	 * 准备录音
	 */
	public synchronized void prepareAudio() {
		// Failures are logged and swallowed; isPrepared then stays false, so getVoiceLevel returns
		// 1.
		try {
			isPrepared = false;
			// 创建文件对象
			File dir = new File(mDirString);
            LogUtils.i("RecorderManager prepareAudio:" + dir);
			// dir不存在创建dir
			if (!dir.exists()) {
				dir.mkdirs();
			}
			// 定义文件名称
			String fileNameString = generalFileName();

			String fileName = new File(dir, fileNameString).getAbsolutePath();
			// 记录文件路径
			mCurrentFilePathString = fileName;
			mRecorder = new MediaRecorder();
			// 设置输出文件
			mRecorder.setOutputFile(mCurrentFilePathString);
			// 设置音频源为麦克风
			mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // 设置输出格式
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
			// 设置音频编码
		    mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
			mRecorder.prepare();
			mRecorder.start();
            LogUtils.i("RecorderManager prepareAudio over:" + mListener);
			// 准备结束
			isPrepared = true;
			if (mListener != null) {
                LogUtils.i("RecorderManager prepareAudio wellPrepared:" + mListener);
                mListener.wellPrepared();
			}

			// Set before the stream is built so takeWhile passes until stop clears it.
			isRecording = true;
			// 每33毫秒取一次音量，录音结束后停止
			volumeObservable = Observable.interval(0, 33, TimeUnit.MILLISECONDS)
					.takeWhile(new Predicate<Long>() {
						@Override
						public boolean test(Long aLong) throws Exception {
							return isRecording;
						}
					})
					.map(new Function<Long, Integer>() {
						@Override
						public Integer apply(Long aLong) throws Exception {
							return getVoiceLevel();
						}
					})
					//将被观察者的determine操作放在io线程中
					.subscribeOn(Schedulers.io())
					//将取消订阅放在io线程中
					.unsubscribeOn(Schedulers.io())
					//将观察者的执行放在主线程中
					.observeOn(AndroidSchedulers.mainThread());
		} catch (IllegalStateException | IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 生成文件名称
	 */
	private String generalFileName() {
		return TimeUtil.getTimeString(System.currentTimeMillis()) + ".aac";
	}

	private boolean isRecording;
	/**
	 * 获得声音的level
	 */
	private synchronized int getVoiceLevel() {
		if (isPrepared) {
			try {
				// 获取到振幅值，越大音量越大，同时对应这浪的高度数值也越大
				if (mRecorder != null){
					// Peak amplitude since the previous call, so each sample covers the last 33
					// ms.
					// 录音振幅
					return mRecorder.getMaxAmplitude();
				}
			} catch (Exception e) {
				LogUtils.e(e);
			}
		}

		return 1;
	}

	/**
	 * 增大音量
	 */
	public void raiseVolume() {
		// Raises one step only below the maximum, showing the system volume UI.
		if (mSystemAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) < mSystemAudioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
			mSystemAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE,
					AudioManager.FLAG_SHOW_UI);
		}
	}

	/**
	 * 降低音量
	 */
	public void lowerVolume() {
		// Lowers one step only above zero.
		if (mSystemAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0) {
			mSystemAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER,
					AudioManager.FLAG_SHOW_UI);
		}
	}

	/**
	 * 释放资源
	 */
	public synchronized void stop() {
		LogUtils.i("RecorderManager release:");
		if (mRecorder == null) {
			return;
		}

		try {
			mRecorder.setOnErrorListener(null);
			mRecorder.setOnInfoListener(null);
			mRecorder.setPreviewDisplay(null);
			mRecorder.stop();
			LogUtils.i("RecorderManager release over:");
		} catch (Exception e) {
		}
		mRecorder.release();
		mRecorder = null;

		// Clearing isRecording ends the volume stream at its next tick.
		isRecording = false;
	}

	/**
	 * 取消录音
	 */
	public synchronized void cancel() {

		TKToastUtils.showShort("取消录制");
		stop();
		if (mCurrentFilePathString != null) {
			File file = new File(mCurrentFilePathString);
			file.delete();
			mCurrentFilePathString = null;
		}
	}

	/**
	 * 获取文件路径
	 */
	public synchronized String getCurrentFilePath() {

		return mCurrentFilePathString;
	}

	public synchronized Observable<Integer> getVolumeObservable() {
		return volumeObservable;
	}
	
}
