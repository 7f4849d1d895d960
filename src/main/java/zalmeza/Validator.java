/*
 * Sets up the s1050 validator by handing its declaration id and version table to the base
 * ValidatorRoot when the object is built.
 */
package zalmeza;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
    
    /** ID Declaratie */
    public static final String DECLARATION_name = "s1050";

    /** Descrierea tuturor versiunilor */
    private static final String[] _dateVersionTable = new String[] {
    		"2015-01 J1.0.3 0 0 2015-07-09"
    		, "2016-01 J2.0.1 1 0 2016-06-22"
    		, "2017-01 J3.0.2 2 0 2017-06-22"
    		, "2017-01 J3.0.4 2 0 2017-08-01"
    		, "2018-01 J4.0.5 3 0 2018-07-19"
    		, "2019-01 J5.0.0 4 0 2019-07-12"
    		, "2020-01 J6.0.0 5 0 2020-07-24"
    		, "2021-01 J7.0.0 6 0 2021-07-05"
    		, "2022-01 J8.0.0 7 0 2022-07-11"
    };
    
    public Validator() {
        // Each table row is one space-separated string, and initialize receives the whole table.
        initialize(DECLARATION_name, _dateVersionTable);
    }

}
