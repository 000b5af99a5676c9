/*
 * Holds update information: a title, release note, download address, newest version string and a
 * force-upgrade code, exposed through plain getters and setters.
 */
package com.evdevik.base.bean.user;

public class UserUpdateBean {
    private String title;
    private String releaseNote;
    private String upgradeUrl;
    /**
     * An int, not a boolean, and the class gives its values no meaning of its own; it reads 0
     * until set, the same as an explicit 0 from the setter.
     */
    private int forceUpgrade;
    private String newestVersion;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }

    public int getForceUpgrade() {
        return forceUpgrade;
    }

    public void setForceUpgrade(int forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public String getNewestVersion() {
        return newestVersion;
    }

    public void setNewestVersion(String newestVersion) {
        this.newestVersion = newestVersion;
    }
}
