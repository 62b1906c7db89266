// Stand-in for the CountryCodePicker library's Country (com.rilixtech), which the registries here
// don't serve: one row of the picker's country table.
package com.rilixtech;

public class Country {
    final String iso;
    final String phoneCode;
    final String name;

    Country(String iso, String phoneCode, String name) {
        this.iso = iso;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The dialling code without the plus sign, e.g. "91". */
    public String getPhoneCode() {
        return phoneCode;
    }
}
