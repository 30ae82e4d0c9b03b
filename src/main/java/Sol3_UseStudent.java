/*
 * Reads one student's details from the console with a Scanner, stores them in a new Student and
 * echoes them back one per line, with age printed before course.
 */
import java.util.Scanner;

/*5.  (Extension ) Create a student and get the data from the user, such as First Name, Surname, Gender, Course and Age. Print the details (including course) to the console.*/
public class Sol3_UseStudent{
 	 
	  public void run() {
      Student stuObj = new Student();
      
      Scanner myInput = new Scanner(System.in);
      
      System.out.print("what is the firstName?"); 
      // next() reads a single whitespace-delimited token, so typing "Mary Ann" fills this field
      // with "Mary" and leaves "Ann" as the answer to the next prompt.
      stuObj.firstName = myInput.next();
      
      System.out.print("what is the surtName?"); 
      stuObj.surname = myInput.next();
      
      System.out.print("what is the gender"); 
      stuObj.gender = myInput.next();
      
      System.out.print("what is the course?"); 
      stuObj.course = myInput.next();
      
      System.out.print("what is the age?"); 
      // nextInt() throws InputMismatchException when the token is not an integer, such as
      // "twenty"; a valid entry replaces the default age of 18.
      stuObj.age = myInput.nextInt();
      
		System.out.println("the student's information from you:");
      System.out.println(stuObj.firstName);
      System.out.println(stuObj.surname);
      System.out.println(stuObj.gender);
      System.out.println(stuObj.age);
      System.out.println(stuObj.course);
       
 }     
  public static void main(String[] args){
    new Sol3_UseStudent().run();
  }
}
