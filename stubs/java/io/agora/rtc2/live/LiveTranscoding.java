// Stands in for the Agora RTC 4.x live-transcoding settings (the app only checks for and passes this type).
package io.agora.rtc2.live;

public class LiveTranscoding {
}
