/*
 * Mutable holder for three strings and one int, reached only through paired getters and setters
 * that store and return values unchanged without checks; until set, the strings are null and
 * adType is 0.
 */
package com.data.util;

public class AdModel {
    private String rewardId;
    private String splashId;
    private int adType;
    private String appid;

    public String getRewardId() {
        return rewardId;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
    }
}
