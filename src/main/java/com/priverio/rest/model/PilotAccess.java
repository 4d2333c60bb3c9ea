package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Pilot features the user takes part in.
 */
public class PilotAccess implements Serializable {

    public Boolean diagnostics;

}
