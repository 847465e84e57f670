/*
 * Carries four public video-ad fields; Print logs them in one info line.
 */
package com.unity3d.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//视频广告数据构造类
public class VideoMessage {
public String videoType;
public int videoItem;
public String itemDesc;
public int result;
//调试用
 public void Print()
 {
	 // Fetches the named logger on each call; null strings print as null.
	 Logger logger=LoggerFactory.getLogger("Metad");
		logger.info(
				"videoType:"+videoType+
				"videoItem:"+videoItem+
				 " itemDesc:"+itemDesc+
				 " result:"+result);
 }
}
