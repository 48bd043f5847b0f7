javac -d out src/main/java/*.java &&
[ "$(echo 3 4 6 4  1 3 1 0  u  1 3 2 2  1 3 1 5  3 4 0 4  1 5 1 4  3 3 3 4  1 4 5 4  1 4 1 5  3 4 6 4  1 5 1 6  6 4 6 6  3 6 4 6 | java -cp out Main | tail -1)" = .♟.♟..♔ ]
