/*
 * Holds one list entry: an id, the link opened on tap and the row's image URL.
 */
package com.belrozo.kof97plus;

public class listGames {

    public int id;
    public String linkapp;
    public String linkimg;

    public listGames(){}

    public listGames(int id, String linkapp, String linkimg){
        this.id=id;
        this.linkapp=linkapp;
        this.linkimg=linkimg;
    }
}
