// Stands in for the Agora RTC 4.x client-role options passed with a role change (the defaults).
package io.agora.rtc2;

public class ClientRoleOptions {
}
