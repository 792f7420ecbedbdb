// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.beans;

/** OSS settings; the app only stores and restores it (as JSON). */
public class AliOssBean {
}
