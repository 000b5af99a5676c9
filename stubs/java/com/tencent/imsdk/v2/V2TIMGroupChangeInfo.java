// Stands in for the Tencent IM SDK type for a group-info change (only passed through by the app).
package com.tencent.imsdk.v2;

public class V2TIMGroupChangeInfo {
}
