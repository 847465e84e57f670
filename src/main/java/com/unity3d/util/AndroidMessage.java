/*
 * Carries eight public fields that callers set directly, with no checks; Print logs them all on
 * one info line.
 */
package com.unity3d.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AndroidMessage {
	public String unityObject;
	public String unityMethodName;
	public String unityPayMethodName;
	public String unityGiftMethodName;
	public String unityRealName;
	public String TAG;
	public boolean isDebug;
	public String payTestId;
	public void Print()
	{
		// Fetches the named logger on every call; null fields appear as null in the concatenated
		// text.
		Logger logger=LoggerFactory.getLogger("Metad");
		logger.info("unityObject:"+unityObject+
				"  unityMethodName:"+unityMethodName+
				 "  unityPayMethodName:"+unityPayMethodName+
				 " unityGiftMethodName:"+unityGiftMethodName+
				 " unityRealName:"+unityRealName+
				 "  TAG:"+TAG+
			     " isDebug:"+isDebug+
			     " payTestId:"+payTestId);
	}
}
