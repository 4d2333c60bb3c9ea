package app.resources;

/*
Marker interface.
*/
interface Marker2 {
}
