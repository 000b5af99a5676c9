package com.evdevik.patient.fragment

import com.evdevik.base.help.event.EventMessage
import org.greenrobot.eventbus.EventBus

/**
 * Voice suggestion of the older screens: the newer module's page, handing the result back the way
 * these screens do (EVENT_ROUTER_CALL).
 */
class AudioSuggestFragment : com.privalio.patientmanage.fragment.AudioSuggestFragment() {

    /**
     * A sent suggestion is reported as an EVENT_ROUTER_CALL event carrying true.
     */
    override fun onSent() {
        EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", true))
    }

    companion object {
        fun newInstance() = AudioSuggestFragment()
    }
}
