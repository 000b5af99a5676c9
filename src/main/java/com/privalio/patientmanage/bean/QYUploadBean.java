/*
 * Carries upload parameters as public strings: access key, authorization, signature date, zone,
 * bucket, request URI.
 */
package com.privalio.patientmanage.bean;

public class QYUploadBean {

    public String accessKey;
    public String authorization;
    public String zone;
    public String audioId;
    public String signatureDate;
    public String bucketName;
    public String requestURI;
}
