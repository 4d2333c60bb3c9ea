/*
 * Pairs a list of states with the chosen one; setSelectedState does not check that the chosen
 * state is in the list.
 */
package app.resources;

import java.util.List;

public class StateSelection {
    private List<CreditState> states;
    private CreditState selectedState;

    public List<CreditState> getStates() {
        return this.states;
    }

    public void setStates(List<CreditState> states) {
        this.states = states;
    }

    public CreditState getSelectedState() {
        return this.selectedState;
    }

    public void setSelectedState(CreditState state) {
        this.selectedState = state;
    }
}
