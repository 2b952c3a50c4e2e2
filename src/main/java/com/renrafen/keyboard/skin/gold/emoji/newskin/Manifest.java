package com.renrafen.keyboard.skin.gold.emoji.newskin;

/**
 * Wrapper class for the AndroidManifest.xml file of this APK. You can get
 * compile-time checked constant of anything in the original AndroidManifest.xml
 * file.
 */
public final class Manifest {
	/**
	 * Wrapper class for AndroidManifest.xml <permission> tags. You can get
	 * compile-time checked constant of any permissions of this APK.
	 */
	public static final class permission {
		/**
		 * This tag corresponds to <permission
		 * android:name="com.renrafen.keyboard.skin.gold.emoji.newskin.permission.C2D_MESSAGE" >
		 * tag in the AndroidManifest.xml file.
		 */
		public static final String C2D_MESSAGE = "com.renrafen.keyboard.skin.gold.emoji.newskin.permission.C2D_MESSAGE";
	}
}
