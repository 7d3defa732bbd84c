package xin.xinbida.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
	public static final class permission {
		/**
		 * Allows an application to interact with activities running 
		 * under a different user ID.
		 * <p>Not for use by third-party applications.
		 */
		public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
		/**
		 * The permission name carries the app package prefix, so it must follow any package
		 * rename.
		 */
		public static final java.lang.String JPUSH_MESSAGE="xin.xinbida.app.permission.JPUSH_MESSAGE";
	}
}
