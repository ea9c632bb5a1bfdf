<%-- Stand-in for the console's browser detection layout, which every console page includes.
     The pages here need nothing from it, so it writes nothing. --%>
