/*
 * Fills an AndroidMessage and a VideoMessage with sample values, then calls Print on each.
 */
package com.unity3d.util;

public class Example {
	public static void main(String[] args) {
		AndroidMessage a=new AndroidMessage();
		a.unityObject="GameObject"; a.unityMethodName="OnMessage"; a.isDebug=true;
		a.Print();
		VideoMessage v=new VideoMessage();
		v.videoType="reward"; v.videoItem=1; v.itemDesc="coins";
		v.Print();
	}
}
