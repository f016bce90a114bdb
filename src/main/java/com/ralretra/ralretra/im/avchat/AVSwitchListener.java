package com.ralretra.ralretra.im.avchat;

/**
 * Callbacks for switching a live call between audio and video.
 */
public interface AVSwitchListener {

  /*请求切换到音频*/
  void onVideoToAudio();

  /*请求切换到视频*/
  void onAudioToVideo();
  
  /*收到 切换到视频的回复*/
  void onReceiveAudioToVideoAgree();

}
