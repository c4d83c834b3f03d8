/*
 * Gives JavaScript one shared instance to call. setContent stores an AppActivity that sendMsg
 * forwards to, the ad methods have empty bodies, and getValue logs the key and returns "0" for
 * every key.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import java.util.Random;

public class SdkInterface {

    //写成单利在别处取的时候获取
    private static SdkInterface instance = new SdkInterface();

    private SdkInterface() {

    }

    public static SdkInterface getInstance() {
        return instance;
    }

    private AppActivity activity;

    //其它由js主动调java的去处理
    public void showBanner(int location) {
    }

    public void closeBanner() {

    }

    public void showNative() {
    }

    public void closeNative() {
    }

    public void touchNative() {

    }

    public void showInterstitial() {

        random.nextInt(2);
    }

    public void showVideo() {
    }

    private Random random;

    /**
     * Must run before sendMsg, which uses the stored activity. It also creates the Random that
     * showInterstitial uses.
     */
    public void setContent(AppActivity content) {
        activity = content;
        random = new Random();
    }

    public AppActivity getContent() {
        return activity;
    }

    public String getValue(String key) {
        Log.e("tzhi", "getKey" + key);
        return "0";

    }

    //将java的方法声明为一个接口提供给js用
    public void sendMsg(int num, String msg) {

        activity.sendMsg(num, msg);
    }

    public void showSplash() {

    }

}
