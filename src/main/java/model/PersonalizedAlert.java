// A personalised-alert item of the alert grid (no other trace of it is left): the id of the
// reference entry it belongs to.
package model;

public class PersonalizedAlert {
    public String referenceId;
}
