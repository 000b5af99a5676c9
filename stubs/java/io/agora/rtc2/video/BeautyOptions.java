// Stands in for the Agora RTC 4.x beauty-effect options (the app uses the defaults).
package io.agora.rtc2.video;

public class BeautyOptions {
}
