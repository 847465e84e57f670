/*
 * Checks the exact text that Print writes to standard error for AndroidMessage and VideoMessage,
 * captured by a helper that redirects System.err around one call.
 */
package com.unity3d.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrintTest {
	static String logged(Runnable print) {
		PrintStream err=System.err;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		// Restoring in finally keeps the real System.err for later tests even when Print throws.
		try { print.run(); } finally { System.setErr(err); }
		return out.toString().trim();
	}

	@Test
	public void androidMessage() {
		AndroidMessage m=new AndroidMessage();
		m.unityObject="o"; m.unityMethodName="m"; m.unityPayMethodName="p"; m.unityGiftMethodName="g";
		m.TAG="t"; m.isDebug=true; m.payTestId="i";
		assertEquals("[main] INFO Metad - unityObject:o  unityMethodName:m  unityPayMethodName:p unityGiftMethodName:g"
			+" unityRealName:null  TAG:t isDebug:true payTestId:i", logged(m::Print));
	}

	@Test
	public void videoMessage() {
		VideoMessage m=new VideoMessage();
		m.videoItem=2; m.itemDesc="d"; m.result=1;
		// The unset videoType is expected to print as null, like unityRealName above.
		assertEquals("[main] INFO Metad - videoType:nullvideoItem:2 itemDesc:d result:1", logged(m::Print));
	}
}
