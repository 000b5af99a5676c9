// Stands in for the Tencent IM SDK type for a message read receipt (only passed through by the app).
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
}
