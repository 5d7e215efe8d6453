// Stand-in for the CocoonJS runtime library.
