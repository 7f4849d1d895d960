package zalmeza.v0;

public class F30 extends DataObjectRoot {

    /**
     * Constructorul clasei
     * @param validator - referinta la clasa Validator
     * @param parent - referinta la obiectul parinte
     */
    public F30(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    } // F30

    /**
     * Functia de verificare a tag-ului; versiunea 2015 nu citeste atribute din F30
     * @param codTag - codul tag-ului
     */
    public void checkTag(int codTag) {
        startValidation(codTag);
        endValidation(codTag);
    } // checkTag

    /**
     * Functia de agregare; F30 nu transmite valori in 2015
     * @param codTag - codul tag-ului
     */
    public void aggregation(int codTag) {
    } // aggregation

    /**
     * Functia de reinitializare a validarii
     */
    public void initialization() {
    } // initialization

} // F30
