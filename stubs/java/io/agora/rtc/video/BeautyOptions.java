// Stands in for the Agora RTC 3.x beauty-effect options (the app uses the defaults).
package io.agora.rtc.video;

public class BeautyOptions {
}
